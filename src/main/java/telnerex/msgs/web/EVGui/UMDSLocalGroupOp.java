/*
 * Describes one operation on a local group: an Integer operation code and the IdName of the local
 * group it applies to, plus name/value metadata. Unset fields are null. getOperation() turns null
 * into 0 and getLocalGroup() into a new empty IdName, storing either, while the false forms return
 * the raw field. The copy constructor copies operation and localGroup but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSLocalGroupOp implements Serializable
{
    
  protected List<NameValue> metaInfo;
  protected Integer  operation = null;
  protected IdName  localGroup = null;
  
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add(Fields.OPERATION);
    list.add(Fields.LOCAL_GROUP);
    return list;
  }
  
  public interface Fields {
    static final String OPERATION = "operation";
    static final String LOCAL_GROUP = "localGroup";
  }
  
  public UMDSLocalGroupOp()
  {
  }

  public UMDSLocalGroupOp(UMDSLocalGroupOp obj)
  {
    if ( obj == null ) return;
    // A new Integer is built so the copy holds its own box, and IdName goes through its own copy
    // constructor.
    if ( obj.operation != null ) { operation = new Integer(obj.operation.intValue()); }
    if ( obj.localGroup != null ) { localGroup = new IdName(obj.localGroup); }
  }
    
  
  public Integer getOperation( boolean init )
  {
    if ( init )
    {
      return getOperation();
    }
    
    return this.operation;
  }
  
  public Integer getOperation()
  {
    if ( this.operation == null )
    {
      // An unset code reads as 0, the same as an explicit 0; only getOperation(false) shows
      // whether it was set.
      this.operation = 0;
    }
    
    return this.operation;
  }

  public UMDSLocalGroupOp setOperation( Integer operation1 )
  {
    this.operation = operation1;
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

  public UMDSLocalGroupOp setLocalGroup( IdName localGroup1 )
  {
    this.localGroup = localGroup1;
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

	public UMDSLocalGroupOp setMetaInfo(List<NameValue> nv)
	{
		this.metaInfo = nv;
		return this;
	}
  
	public UMDSLocalGroupOp addMetaInfo(NameValue nv)
	{
		// Creates the metadata list on the first add.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public UMDSLocalGroupOp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
  
  
}
