/*
 * Reads cell text from a jxl Excel workbook through a row and column cursor: setSheetIndex must
 * run first, then readCell returns the current cell and moves one column right, while nextRow or
 * toRow reset the column to zero.
 */
package cn.js.icode.common.file;

import java.io.File;
import java.io.IOException;

import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

public class ExcelReader {

	private Workbook workbook = null;
	private Sheet sheet = null;
	private int rowNo = 0;
	private int columnNo = 0;
	private int rowCount = 0;
	private int columnCount = 0;
	
	public ExcelReader(String excelFile) throws BiffException, IOException {
		workbook = Workbook.getWorkbook(new File(excelFile));
	}
	
	public void setSheetIndex(int nIndex) {
		sheet = workbook.getSheet(nIndex);
		rowNo = 0;
		columnNo = 0;
		rowCount = sheet.getRows();
		columnCount = sheet.getColumns();
	}
	
	/**
	 * Row 0 is current right after setSheetIndex, so read it before the first call; returns false
	 * once the cursor passes the last row.
	 */
	public boolean nextRow() {
		rowNo++;
		columnNo = 0;
		return rowNo < rowCount;
	}
	
	public void toRow(int nRow) {
		rowNo = nRow;
		columnNo = 0;
	}
	
	public void toColumn(int nColumn) {
		columnNo = nColumn;
	}
	
	public String readCell() {
		if (sheet == null)
			return null;
		
		if (rowNo >= rowCount || columnNo >= columnCount)
			return null;
		
		return sheet.getCell(columnNo++, rowNo).getContents();
	}
	
	public int getRowCount() {
		if (sheet == null)
			return -1;
		
		return sheet.getRows();
	}
	
	public int getColumnCount() {
		if (sheet == null)
			return -1;
		
		return sheet.getColumns();
	}
	
	public void close() {
		workbook.close();
	}
}
