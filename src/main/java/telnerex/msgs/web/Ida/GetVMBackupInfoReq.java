/*
 * Holds a request made of a vSpherePluginReqHdr header and a list of name/value metadata pairs,
 * with setters that return this for chaining. The no-argument getters create an empty header or
 * list when the field is null and keep it, so reading through them also fills the field. The
 * boolean overloads called with false return the field as stored, which can be null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMBackupInfoReq implements Serializable
{
    protected vSpherePluginReqHdr header = null;
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
    	final static public String HEADER = "header";
    }
    
    public GetVMBackupInfoReq(){}
    /**
     * Builds the header from the source's header through vSpherePluginReqHdr's copy constructor; a
     * null source leaves every field null.
     */
    public GetVMBackupInfoReq ( GetVMBackupInfoReq obj)
    {
       if(obj==null)	{
	    return;
	}
	if(obj.header!= null){
	    this.header = new vSpherePluginReqHdr(obj.getHeader());
	}
    }
     public vSpherePluginReqHdr getHeader( boolean init)  {
		if(init)	{
			return getHeader();
		}else{
			return this.header; }
	}
    public vSpherePluginReqHdr getHeader(  )  {
    	if(null==this.header)
	{
	    this.header =new vSpherePluginReqHdr();
	}
	return this.header;
    }
    
    
       
  public GetVMBackupInfoReq setHeader (vSpherePluginReqHdr header) { 
		this.header =  header;
		return this; }

   	public List<NameValue> getMetaInfo() {
	   	if(null == this.metaInfo)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init)  {
		if(init)	{
			return getMetaInfo();
		}else{
			return this.metaInfo;
		}
	}

	public GetVMBackupInfoReq setMetaInfo (List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetVMBackupInfoReq addMetaInfo (NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetVMBackupInfoReq addMetaInfo (String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    
    /**
     * Returns a new list on each call, holding only "header".
     */
    static public List<String> getAllFields()
    {
	ArrayList<String> list = new ArrayList<String>();
	    
      list.add(Fields.HEADER);

  	
	return list;
    }
}
