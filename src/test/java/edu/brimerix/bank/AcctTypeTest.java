/*
 * Pins the declaration order of AcctType's six constants: each ordinal equals its position, and
 * sorting them restores that order, since enum compareTo follows ordinal.
 */
package edu.brimerix.bank;

import static edu.brimerix.bank.AcctType.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class AcctTypeTest {
    @Test
    public void declaredOrderFixesOrdinalAndCompareTo() {
        AcctType[] declared = {ACCT_CHECKING, ACCT_SAVINGS, ACCT_CD, ACCT_CC, ACCT_LOAN, ACCT_BUS};
        for (int i = 0; i < declared.length; i++) {
            assertEquals(i, declared[i].ordinal());
        }
        // Reversed so that Arrays.sort must move every element.
        AcctType[] sorted = {ACCT_BUS, ACCT_LOAN, ACCT_CC, ACCT_CD, ACCT_SAVINGS, ACCT_CHECKING};
        Arrays.sort(sorted);
        assertArrayEquals(declared, sorted);
    }
}
