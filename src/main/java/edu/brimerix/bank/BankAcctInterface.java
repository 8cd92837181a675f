package edu.brimerix.bank;

import java.util.Date;

/**
 * Every bank account also supplies holder, unique ID and value; the meaning of getSpecialInfo's
 * string depends on getAcctType().
 */
public interface BankAcctInterface extends AcctInterface {
    /**
     * 
     * @return the depositor who owns this account
     */
    Depositor getDepositor() ;
    
    /**
     * the value describes some specific value dependent on the account type.
     *  e.g. if a checking account -- the cost of checks purchased. 
     *  if a savings account, then the rate of interest. 
     * 
     * @return the salient value for this account
     */
    String getSpecialInfo() ;
    
    /**
     * 
     * @return the type of the account
     */
    AcctType getAcctType() ;
    
    /**
     * 
     * @return the date the account was opened
     */
    Date getDateOpened() ;
}
