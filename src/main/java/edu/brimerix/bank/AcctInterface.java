package edu.brimerix.bank;

/**
 * models the minimal information we need about any account
 */
public interface AcctInterface {
    String getAcctHolder() ;   
    /**
     * The interface sets no format or uniqueness scope for this ID.
     */
    String getUniqueID();   
    double getAcctValue();
}
