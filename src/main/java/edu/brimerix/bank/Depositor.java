package edu.brimerix.bank;

public interface Depositor {
    String getPersonID() ;
    String getStreetAddr() ;
    /**
     * A String keeps leading zeros and letters in postal codes.
     */
    String getPostalCode() ;
    
    /**
     * 
     * @return the array of phone numbers for this Depositor
     */
    PhoneInterface[] getPhones() ;
    
}
