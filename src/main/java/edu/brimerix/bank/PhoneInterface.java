package edu.brimerix.bank;

/**
 * The phone type is free text, so nothing limits it to cell, home or work.
 */
public interface PhoneInterface {
    
    /**
     * 
     * @return the phone number, including area code and extension
     */
    String getFullPhone() ;
    /**
     * 
     * @return cell, home, work
     */
    String getPhoneType() ;
}
