/*
 * Holds a SQL server name and two string access fields, pAccess and pExecAccess, plus name/value
 * metaInfo. All three strings start null. The plain getters return "" for null and write it back,
 * while getX(false) returns the raw field. Setters accept any value, null included, and return
 * this.
 */
package telnerex.msgs.web.CVInstallManager;

import java.io.Serializable;
import java.util.List;

public class SQLServerInfo
	implements Serializable
{
	/**
	 * Field names for SQLServerInfo
	 */
	public interface Fields 
	{
		String SQL_SERVER_NAME = "sqlServerName";
		String P_ACCESS = "pAccess";
		String P_EXEC_ACCESS = "pExecAccess";
	}
	
	public SQLServerInfo()
	{ 
	}
	
	
	/**
	 * A null obj returns with every field null. Otherwise non-null strings are copied into new
	 * String objects, and metaInfo stays null.
	 */
	public SQLServerInfo(SQLServerInfo obj) 
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.sqlServerName != null)
		{
			sqlServerName = new String(obj.sqlServerName);
		}
		if(obj.pAccess != null)
		{
			pAccess = new String(obj.pAccess);
		}
		if(obj.pExecAccess != null)
		{
			pExecAccess = new String(obj.pExecAccess);
		}
	}
	
	
	protected String   sqlServerName=null;
	
			
	public  String  getSqlServerName(boolean init) 
	{
		if(init)
		{
			return getSqlServerName();
		}
		return sqlServerName;
	}
	
	public  String  getSqlServerName() 
	{
		if(sqlServerName == null)
			sqlServerName=	"";
		return sqlServerName;
	}
	
		
	public SQLServerInfo setSqlServerName(String sqlServerName)
	{
		this.sqlServerName = sqlServerName;
		return this;
	}
	
	protected String   pAccess=null;
	
			
	/**
	 * With init true this calls getPAccess(), which stores "" when unset, so the call changes what
	 * getPAccess(false) later returns.
	 */
	public  String  getPAccess(boolean init) 
	{
		if(init)
		{
			return getPAccess();
		}
		return pAccess;
	}
	
	public  String  getPAccess() 
	{
		if(pAccess == null)
			pAccess=	"";
		return pAccess;
	}
	
		
	public SQLServerInfo setPAccess(String pAccess)
	{
		this.pAccess = pAccess;
		return this;
	}
	
	protected String   pExecAccess=null;
	
			
	public  String  getPExecAccess(boolean init) 
	{
		if(init)
		{
			return getPExecAccess();
		}
		return pExecAccess;
	}
	
	/**
	 * Uses the same defaulting as the other strings: an unset value becomes "" and stays.
	 */
	public  String  getPExecAccess() 
	{
		if(pExecAccess == null)
			pExecAccess=	"";
		return pExecAccess;
	}
	
		
	public SQLServerInfo setPExecAccess(String pExecAccess)
	{
		this.pExecAccess = pExecAccess;
		return this;
	}
	
	protected List<telnerex.msgs.web.CvEntities.NameValue>        metaInfo;
	
		
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo==null)
		{
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * Passing false avoids creating the list and returns null when no metaInfo was ever set or
	 * added.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
		
	public SQLServerInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SQLServerInfo addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue obj)
	{
		this.getMetaInfo().add(obj);
		return this;
	}
	
	public SQLServerInfo addMetaInfo ( String name, String  value)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
	}

	
	/*
	 * Get the fields in this object 
	 */
	public static List<String>         getAllFields()
	{		
		// Returns sqlServerName, pAccess and pExecAccess in that order. The accessor names
		// capitalise the P, but the field-name constants keep pAccess and pExecAccess.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SQL_SERVER_NAME);
		list.add(Fields.P_ACCESS);
		list.add(Fields.P_EXEC_ACCESS);
		return list;
	}
	
}
