/*
 * Builds one checking account from record implementations of the bank interfaces and prints its
 * fields, its depositor and each phone. Phone and Person supply contact data, and Checking holds
 * the account data. main makes both dates through Utility, wires the objects together, then reads
 * everything back only through interface getters.
 */
import edu.brimerix.bank.*;
import edu.brimerix.util.Utility;
import java.util.Date;

/** One checking account, implemented as a caller would, and what it gives back. */
public class Example {
    record Phone(String full, String type) implements PhoneInterface {
        public String getFullPhone() { return full; }
        public String getPhoneType() { return type; }
    }

    /**
     * The varargs phones arrive as one array that getPhones returns as is, so a Person built with
     * no phones yields an empty array and the loop in main prints no phone lines.
     */
    record Person(String id, String street, String postal, PhoneInterface... phones) implements Depositor {
        public String getPersonID() { return id; }
        public String getStreetAddr() { return street; }
        public String getPostalCode() { return postal; }
        public PhoneInterface[] getPhones() { return phones; }
    }

    /**
     * checkCost surfaces through getSpecialInfo, while getAcctType ignores every field and answers
     * ACCT_CHECKING.
     */
    record Checking(String holder, String id, double value, Depositor depositor, String checkCost, Date opened)
            implements BankAcctInterface {
        public String getAcctHolder() { return holder; }
        public String getUniqueID() { return id; }
        public double getAcctValue() { return value; }
        public Depositor getDepositor() { return depositor; }
        public String getSpecialInfo() { return checkCost; }
        public AcctType getAcctType() { return AcctType.ACCT_CHECKING; }
        public Date getDateOpened() { return opened; }
    }

    public static void main(String[] args) {
        Depositor ann = new Person("P-1", "12 Elm St", "02134",
                new Phone("617-555-0100", "cell"), new Phone("617-555-0199 x12", "work"));
        BankAcctInterface acct = new Checking("Ann Lee", "CHK-001", 1250.75, ann, "checks cost 25.00",
                Utility.createDate(3, 15, 2024));
        // This text is read in the default locale's short date-and-time style, the form the tests
        // round-trip.
        Date lastVisit = Utility.createDate("6/1/24, 9:30 AM");

        System.out.println(acct.getAcctType() + " " + acct.getUniqueID() + " of " + acct.getAcctHolder()
                + ": " + acct.getAcctValue() + " (" + acct.getSpecialInfo() + ")");
        System.out.println("opened " + acct.getDateOpened() + ", last visit " + lastVisit);
        Depositor d = acct.getDepositor();
        System.out.println(d.getPersonID() + ", " + d.getStreetAddr() + ", " + d.getPostalCode());
        for (PhoneInterface p : d.getPhones()) {
            System.out.println("  " + p.getPhoneType() + ": " + p.getFullPhone());
        }
    }
}
