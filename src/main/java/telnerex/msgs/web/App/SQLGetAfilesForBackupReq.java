/*
 * Serializable holder for two Long properties, one String property and a NameValue metadata list,
 * built on the same pattern as SQLGetAfilesForBackup. No-argument getters store and return 0, ""
 * or an empty list when the field is null. Flag getters called with false expose the raw value,
 * and setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLGetAfilesForBackupReq implements Serializable {

	/**
	 * Left null by both constructors, including the copy constructor, until getMetaInfo() or
	 * addMetaInfo first runs.
	 */
	protected List<NameValue> metaInfo;
	public interface  Fields {
		  String BACKUP_ID="backupId";
		  String BACKUP_TIME="backupTime";
		  String LAST_LSN="lastLsn";
		}
		
	public SQLGetAfilesForBackupReq()
	{
	  
	}
	protected Long backupId=null;// long 
	  protected Long backupTime=null;// long 
	  protected String lastLsn=null;// string
	  /**
	   * Each non-null value from the source is boxed into a new object and null values stay null,
	   * so an unset property stays distinguishable from 0 or "" in the copy.
	   */
	  public SQLGetAfilesForBackupReq(SQLGetAfilesForBackupReq obj) //Copy const 
	  {
	    if(obj==null)
	    {
	      return; 
	    }
	    if(obj.backupId!=null){ this.backupId=new Long(obj.backupId);}
	    if(obj.backupTime!=null){ this.backupTime=new Long(obj.backupTime);}
	    if(obj.lastLsn!=null){ this.lastLsn=new String(obj.lastLsn);}
	  }
	  public Long getBackupId(boolean init){ if(init) return getBackupId(); return backupId;} 
	  /**
	   * 
	   * @return long
	   */
	  public Long getBackupId(){
	    if(backupId == null)
	    {
	      backupId = new Long(0);
	    }
	    return backupId;
	  }
	  public SQLGetAfilesForBackupReq setBackupId(Long backupId){ this.backupId = backupId; return this;}
	    public Long getBackupTime(boolean init){ if(init) return getBackupTime(); return backupTime;} 
	    /**
	     * 
	     * @return long
	     */
	    public Long getBackupTime(){
	      if(backupTime == null)
	      {
	        backupTime = new Long(0);
	      }
	      return backupTime;
	    }
	    public SQLGetAfilesForBackupReq setBackupTime(Long backupTime){ this.backupTime = backupTime; return this;}
	      /**
	       * For example, on a new instance getLastLsn(false) is null. getLastLsn(true) then stores
	       * and returns "", after which getLastLsn(false) also returns "".
	       */
	      public String getLastLsn(boolean init){ if(init) return getLastLsn(); return lastLsn;} 
	      /**
	       * 
	       * @return java.lang.String
	       */
	      public String getLastLsn(){
	        if(lastLsn == null)
	        {
	          lastLsn = "";
	        }
	        return lastLsn;
	      }
	      public SQLGetAfilesForBackupReq setLastLsn(String lastLsn){ this.lastLsn = lastLsn; return this;}
	public List<NameValue> getMetaInfo(){
	if(metaInfo == null)
	{
	metaInfo = new ArrayList<NameValue>();
	}
	return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
	if(init)
	return getMetaInfo();
	return metaInfo;
	}
	/**
	 * The list is kept by reference, so later addMetaInfo calls append into the caller's list.
	 */
	public SQLGetAfilesForBackupReq setMetaInfo(List<NameValue> metaInfo)
	{
	this.metaInfo = metaInfo;
	return this;
	}
	public SQLGetAfilesForBackupReq addMetaInfo(NameValue nv)
	{
	getMetaInfo().add(nv);
	return this;
	}
	public SQLGetAfilesForBackupReq addMetaInfo(String name, String val)
	{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	  /**
	   * 
	   * @return List<String>
	   */
	  public static List<String> getAllFields()
	  {
	    // Order and spelling match the Fields constants.
	    ArrayList<String> list = new ArrayList<String>();
	    list.add("backupId");
	    list.add("backupTime");
	    list.add("lastLsn");
	    return list;
	  }
}
