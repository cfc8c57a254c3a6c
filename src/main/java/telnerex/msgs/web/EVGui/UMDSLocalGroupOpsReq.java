/*
 * Builds a request carrying a Header, the IdName of a local group and a list of
 * UMDSExternalGroupOp entries to apply to it, plus name/value metadata. Each no-argument getter
 * replaces a null field with a new empty Header, IdName or list and keeps it, so callers can fill
 * nested parts in place. The getters called with false return the raw field instead. The copy
 * constructor copies header, localGroup and each list entry through their own copy constructors,
 * leaving metaInfo unset.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * Operations on external groups for a local group.
 */
public class UMDSLocalGroupOpsReq implements Serializable
{
    
  protected List<NameValue> metaInfo;
  protected Header  header = null;
  protected IdName  localGroup = null;
  protected List<UMDSExternalGroupOp>  externalGroupOps = null;
  
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add(Fields.HEADER);
    list.add(Fields.LOCAL_GROUP);
    list.add(Fields.EXTERNAL_GROUP_OPS);
    return list;
  }
  
  public interface Fields {
    static final String HEADER = "header";
    static final String LOCAL_GROUP = "localGroup";
    static final String EXTERNAL_GROUP_OPS = "externalGroupOps";
  }
  
  public UMDSLocalGroupOpsReq()
  {
  }

  public UMDSLocalGroupOpsReq(UMDSLocalGroupOpsReq obj)
  {
    if ( obj == null ) return;
    // Only fields set in the source are copied, and a null source gives an empty request.
    if ( obj.header != null ) { header = new Header(obj.header); }
    if ( obj.localGroup != null ) { localGroup = new IdName(obj.localGroup); }
    // The source list is read only after the null check, so the source gains no empty list as a
    // side effect. The new list is sized to match the source.
    if ( obj.externalGroupOps != null ) { externalGroupOps = new ArrayList<UMDSExternalGroupOp>(obj.getExternalGroupOps().size());  for (UMDSExternalGroupOp listObj : obj.getExternalGroupOps()) { externalGroupOps.add(new UMDSExternalGroupOp(listObj)); } }
  }
    
  
  public Header getHeader( boolean init )
  {
    if ( init )
    {
      return getHeader();
    }
    
    return this.header;
  }
  
  public Header getHeader()
  {
    if ( this.header == null )
    {
      this.header = new Header();
    }
    
    return this.header;
  }

  public UMDSLocalGroupOpsReq setHeader( Header header1 )
  {
    this.header = header1;
    return this;
  }
  
  
  public IdName getLocalGroup( boolean init )
  {
    if ( init )
    {
      return getLocalGroup();
    }
    
    return this.localGroup;
  }
  
  public IdName getLocalGroup()
  {
    if ( this.localGroup == null )
    {
      this.localGroup = new IdName();
    }
    
    return this.localGroup;
  }

  public UMDSLocalGroupOpsReq setLocalGroup( IdName localGroup1 )
  {
    this.localGroup = localGroup1;
    return this;
  }
  
  /**
   * The operations on external groups.
   */
  public List<UMDSExternalGroupOp> getExternalGroupOps( boolean init )
  {
    if ( init )
    {
      return getExternalGroupOps();
    }
    
    return this.externalGroupOps;
  }
  
  /**
   * The operations on external groups.
   */
  public List<UMDSExternalGroupOp> getExternalGroupOps()
  {
    if ( this.externalGroupOps == null )
    {
      // Returning the stored list lets callers add operations directly. Example: on a new request,
      // getExternalGroupOps().add(op) creates the list and leaves op as its only element.
      this.externalGroupOps = new ArrayList<UMDSExternalGroupOp>();
    }
    
    return this.externalGroupOps;
  }

  public UMDSLocalGroupOpsReq setExternalGroupOps( List<UMDSExternalGroupOp> externalGroupOps1 )
  {
    // Stores the caller's list itself, so changes made to it after this call show in the request.
    this.externalGroupOps = externalGroupOps1;
    return this;
  }
  
	public List<NameValue> getMetaInfo()
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if ( init ) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public UMDSLocalGroupOpsReq setMetaInfo(List<NameValue> nv)
	{
		this.metaInfo = nv;
		return this;
	}
  
	public UMDSLocalGroupOpsReq addMetaInfo(NameValue nv)
	{
		// Using getMetaInfo() means the first add creates the list rather than failing on null.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public UMDSLocalGroupOpsReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
  
  
}
