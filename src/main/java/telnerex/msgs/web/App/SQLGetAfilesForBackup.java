/*
 * Serializable holder for five Long properties, one String property and a NameValue metadata list.
 * It is the element type of the afile list in SQLGetAfilesForBackupRsp. Each property has three
 * accessors. A no-argument getter replaces null with a stored default (0, "" or an empty list). A
 * getter taking a flag can return the raw, possibly null value instead. A setter returns this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLGetAfilesForBackup implements Serializable {

	/**
	 * Stays null until getMetaInfo() or addMetaInfo first runs. The copy constructor does not
	 * carry it over, so a copy starts with no metadata.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Each constant equals the name of the matching field, and the same strings appear in
	 * getAllFields, so adding a property means updating both places.
	 */
	public interface  Fields {
		  String COMMCELL_ID="commcellId";
		  String A_FILE_ID="aFileId";
		  String A_OFFSET="aOffset";
		  String A_GROUP_ID="aGroupId";
		  String APP_ID="appId";
		  String DB_FILE="dbFile";
		}
		
	public SQLGetAfilesForBackup()
	{
	  
	}
	protected Long commcellId=null;// long 
	  protected Long aFileId=null;// long 
	  protected Long aOffset=null;// long 
	  protected Long aGroupId=null;// long 
	  protected Long appId=null;// long 
	  protected String dbFile=null;// string
	  /**
	   * A null source leaves every property unset. Otherwise each non-null value is boxed afresh.
	   * For example, a source with aFileId 7 and dbFile null yields a copy whose getAFileId(false)
	   * is 7 and whose getDbFile(false) is null.
	   */
	  public SQLGetAfilesForBackup(SQLGetAfilesForBackup obj) //Copy const 
	  {
	    if(obj==null)
	    {
	      return; 
	    }
	    if(obj.commcellId!=null){ this.commcellId=new Long(obj.commcellId);}
	    if(obj.aFileId!=null){ this.aFileId=new Long(obj.aFileId);}
	    if(obj.aOffset!=null){ this.aOffset=new Long(obj.aOffset);}
	    if(obj.aGroupId!=null){ this.aGroupId=new Long(obj.aGroupId);}
	    if(obj.appId!=null){ this.appId=new Long(obj.appId);}
	    if(obj.dbFile!=null){ this.dbFile=new String(obj.dbFile);}
	  }
	  /**
	   * With init false this returns the stored value as is, so null means never set. With init
	   * true it goes through getCommcellId(), which turns null into a stored 0. The other flag
	   * getters below follow the same rule.
	   */
	  public Long getCommcellId(boolean init){ if(init) return getCommcellId(); return commcellId;} 
	  /**
	   * 
	   * @return long
	   */
	  public Long getCommcellId(){
	    // The default is written back, so a later getCommcellId(false) returns 0 rather than null,
	    // and unset and zero can no longer be told apart.
	    if(commcellId == null)
	    {
	      commcellId = new Long(0);
	    }
	    return commcellId;
	  }
	  /**
	   * Passing null returns the property to the unset state.
	   */
	  public SQLGetAfilesForBackup setCommcellId(Long commcellId){ this.commcellId = commcellId; return this;}
	    public Long getAFileId(boolean init){ if(init) return getAFileId(); return aFileId;} 
	    /**
	     * 
	     * @return long
	     */
	    public Long getAFileId(){
	      if(aFileId == null)
	      {
	        aFileId = new Long(0);
	      }
	      return aFileId;
	    }
	    public SQLGetAfilesForBackup setAFileId(Long aFileId){ this.aFileId = aFileId; return this;}
	      public Long getAOffset(boolean init){ if(init) return getAOffset(); return aOffset;} 
	      /**
	       * 
	       * @return long
	       */
	      public Long getAOffset(){
	        if(aOffset == null)
	        {
	          aOffset = new Long(0);
	        }
	        return aOffset;
	      }
	      public SQLGetAfilesForBackup setAOffset(Long aOffset){ this.aOffset = aOffset; return this;}
	        public Long getAGroupId(boolean init){ if(init) return getAGroupId(); return aGroupId;} 
	        /**
	         * 
	         * @return long
	         */
	        public Long getAGroupId(){
	          if(aGroupId == null)
	          {
	            aGroupId = new Long(0);
	          }
	          return aGroupId;
	        }
	        public SQLGetAfilesForBackup setAGroupId(Long aGroupId){ this.aGroupId = aGroupId; return this;}
	          public Long getAppId(boolean init){ if(init) return getAppId(); return appId;} 
	          /**
	           * 
	           * @return long
	           */
	          public Long getAppId(){
	            if(appId == null)
	            {
	              appId = new Long(0);
	            }
	            return appId;
	          }
	          public SQLGetAfilesForBackup setAppId(Long appId){ this.appId = appId; return this;}
	            public String getDbFile(boolean init){ if(init) return getDbFile(); return dbFile;} 
	            /**
	             * 
	             * @return java.lang.String
	             */
	            public String getDbFile(){
	              if(dbFile == null)
	              {
	                dbFile = "";
	              }
	              return dbFile;
	            }
	            public SQLGetAfilesForBackup setDbFile(String dbFile){ this.dbFile = dbFile; return this;}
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
	public SQLGetAfilesForBackup setMetaInfo(List<NameValue> metaInfo)
	{
	this.metaInfo = metaInfo;
	return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list. If setMetaInfo supplied a
	 * list, the entry is appended to that same list.
	 */
	public SQLGetAfilesForBackup addMetaInfo(NameValue nv)
	{
	getMetaInfo().add(nv);
	return this;
	}
	public SQLGetAfilesForBackup addMetaInfo(String name, String val)
	{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	  /**
	   * 
	   * @return List<String>
	   */
	  public static List<String> getAllFields()
	  {
	    // A fresh mutable list is built on each call, so callers may change it without affecting
	    // later calls.
	    ArrayList<String> list = new ArrayList<String>();
	    list.add("commcellId");
	    list.add("aFileId");
	    list.add("aOffset");
	    list.add("aGroupId");
	    list.add("appId");
	    list.add("dbFile");
	    return list;
	  }
}
