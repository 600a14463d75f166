/*
 * Has no setters or constructor arguments. getOpret and both Opret getters return null unless
 * parsing filled them.
 */
package com.lib.drcomws.dial.Obj;

/**
 * 日志上传的返回: {"opret":{"opflag":"1",...}}; opflag "1" means accepted.
 */
public class HttpResult
{
	private Opret opret;

	public Opret getOpret() { return opret; }

	public static class Opret
	{
		private String opflag;
		private String msg;

		public String getOpflag() { return opflag; }
		public String getMsg() { return msg; }
	}
}
