/*
 * Starts at result 0 with an empty detail, which reads as no answer from the portal.
 */
package com.lib.drcomws.dial.Obj;

/**
 * 网络诊断结果: result 1 when the portal answered, detail the steps' summary.
 */
public class DiagnoseResult
{
	public int result = 0;
	public String detail = "";
}
