/*
 * Serializable response holder that pairs a list of SQLGetAfilesForBackup items with a GenericResp
 * and a NameValue metadata list. When a field is null, its getter creates and stores an empty
 * list, a new GenericResp or an empty metadata list. Flag getters called with false return the raw
 * field, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLGetAfilesForBackupRsp implements Serializable {

	protected List<NameValue> metaInfo;
	public interface  Fields {
		  String AFILE="afile";
		  String RESPONSE="response";
		}
		
	public SQLGetAfilesForBackupRsp()
	{
	  this.afile=null;// complex object
	  this.response=null;// complex object
	}
	protected List<SQLGetAfilesForBackup> afile=null;// Complex list 
	  protected GenericResp response=null;// Complex object
	  /**
	   * The afile list is rebuilt element by element through the SQLGetAfilesForBackup copy
	   * constructor, so the copy does not share the source list. A null source list stays null,
	   * while an empty one becomes a new empty list. metaInfo is not copied.
	   */
	  public SQLGetAfilesForBackupRsp(SQLGetAfilesForBackupRsp obj) //Copy const 
	  {
	    if(obj==null)
	    {
	      return; 
	    }
	    if(obj.afile!=null)
	    {
	      afile = new ArrayList<SQLGetAfilesForBackup>(obj.getAfile().size());
	      // A null element is passed to the item copy constructor, which returns early, so it
	      // becomes an instance with every property unset rather than a null entry.
	      for(SQLGetAfilesForBackup listObj : obj.getAfile())
	      {
	        this.afile.add(new SQLGetAfilesForBackup(listObj));
	      }
	    }
	    // response is handed to the GenericResp copy constructor instead of being shared.
	    if(obj.response!=null){ this.response=new GenericResp(obj.response);}
	  }
	  public List<SQLGetAfilesForBackup> getAfile(boolean init){ if(init) return getAfile(); return afile;} 
	  /**
	   * 
	   * @return java.util.List
	   */
	  public List<SQLGetAfilesForBackup> getAfile(){
	    // Returns the live list, so items added to it become part of this response.
	    if(afile == null)
	    {
	      afile = new ArrayList<SQLGetAfilesForBackup>();
	    }
	    return afile;
	  }
	  public SQLGetAfilesForBackupRsp setAfile(List<SQLGetAfilesForBackup> afile){ this.afile = afile; return this;}
	    public GenericResp getResponse(boolean init){ if(init) return getResponse(); return response;} 
	    /**
	     * 
	     * @return GenericResp
	     */
	    public GenericResp getResponse(){
	      if(response == null)
	      {
	        response = new GenericResp();
	      }
	      return response;
	    }
	    public SQLGetAfilesForBackupRsp setResponse(GenericResp response){ this.response = response; return this;}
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
	public SQLGetAfilesForBackupRsp setMetaInfo(List<NameValue> metaInfo)
	{
	this.metaInfo = metaInfo;
	return this;
	}
	public SQLGetAfilesForBackupRsp addMetaInfo(NameValue nv)
	{
	getMetaInfo().add(nv);
	return this;
	}
	public SQLGetAfilesForBackupRsp addMetaInfo(String name, String val)
	{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	  /**
	   * 
	   * @return List<String>
	   */
	  public static List<String> getAllFields()
	  {
	    ArrayList<String> list = new ArrayList<String>();
	    list.add("afile");
	    list.add("response");
	    return list;
	  }
}
