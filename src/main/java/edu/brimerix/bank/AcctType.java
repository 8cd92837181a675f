/*
 * Lists the six account kinds that BankAcctInterface.getAcctType can report.
 */
package edu.brimerix.bank;

public enum AcctType {
    ACCT_CHECKING, ACCT_SAVINGS, ACCT_CD, ACCT_CC,ACCT_LOAN,ACCT_BUS;
}
