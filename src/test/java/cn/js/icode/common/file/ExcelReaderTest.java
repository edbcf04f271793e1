/*
 * Tests ExcelReader on t.xls: reading a cell before a sheet is chosen gives null, and sheet 0 has
 * one row of two cells.
 */
package cn.js.icode.common.file;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExcelReaderTest {

	@Test
	public void readsRowsCellByCell() throws Exception {
		ExcelReader r = new ExcelReader("src/test/resources/t.xls");
		assertNull(r.readCell());
		r.setSheetIndex(0);
		assertTrue(r.nextRow());
		assertEquals("1", r.readCell());
		assertEquals("Ann", r.readCell());
		// After the row's last cell, readCell gives null.
		assertNull(r.readCell());
		assertFalse(r.nextRow());
		r.close();
	}
}
