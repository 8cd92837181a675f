package edu.brimerix.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Utility {
	private Utility() {}
	public static Date createDate(String dtStr)  {
		// With no pattern, input must match the default locale's short date-time style.
		SimpleDateFormat sdf=new SimpleDateFormat();
		try {
		return sdf.parse(dtStr);
		}
		catch(NullPointerException npe)  {
			throw new NullPointerException("Date String was null");
		}
		catch(Exception ee)  {
			// Any parse failure is rethrown unchecked, so callers need no throws clause.
			throw new RuntimeException("Problem parsing a date from '"+dtStr+"'");
		}
	}
	/**
	 * 
	 * @param month  1-12  AS  User Expects
	 * @param day 1 - 31
	 * @param year 1900 or greater that is not a 2-digit. i.e. use 2008 not 8
	 * @return a java.util.Date that is the YYYY/MM/DD at exactly 1 second after midnight
	 */
	public static Date createDate(int month, int day, int year)  {
	    if(month < 1 || month > 12)
	        throw new RuntimeException("Month of "+month+" is invalid. Use 1 - 12");
	    // Only the range is checked; the lenient calendar rolls 2/31 forward into March.
	    if(day < 1 || day > 31)
            throw new RuntimeException("Use a day  between 1 and 31 as appropriate.");
	    if(year < 1900 || year > 2200)
            throw new RuntimeException("Use a four-digit year "+year+" between 1900 and 2200.");
	    // Calendar months are zero-based, so month 3 becomes 2.
	    Calendar cal = new GregorianCalendar(year,month-1,day);
	    cal.set(Calendar.SECOND, 1);
	    return cal.getTime();
	    
	}
	
}
