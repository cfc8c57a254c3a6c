/*
 * Serializable holder for one CI state reply: a nullable integer property value, a CIState and a
 * free list of name/value pairs. Each property has a plain getter and a flag getter. The plain
 * getter fills in a default where one exists; the flag getter returns the raw field unless asked
 * to initialise. Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIStateResp implements Serializable {

	public CIStateResp()
	{}
	
	/**
	 * Copies another reply field by field, and a null source leaves every field unset. The state
	 * constant is shared by reference. metaInfo is not carried over, so the copy starts with no
	 * name/value pairs.
	 */
	public CIStateResp( CIStateResp obj )
	{
		if ( obj == null )
			return;
		if(obj.propertyVal != null)
		{
			propertyVal = new Integer(obj.propertyVal.intValue());
		}
		propertyState = obj.propertyState;
	}
	protected Integer propertyVal=null;
    public Integer getPropertyVal(boolean init)
    {
        if(init)
            return getPropertyVal();
        return propertyVal;
    }
    /**
     * Stores 0 into the field on the first call when it is unset, so afterwards
     * getPropertyVal(false) also returns 0 rather than null.
     */
    public Integer getPropertyVal()
    {
        if(propertyVal==null)
            propertyVal = 0;
        return propertyVal;
    }
    public CIStateResp setPropertyVal(Integer _propertyVal)
    {
        this.propertyVal = _propertyVal;
        return this;
    }
			 protected CIState propertyState=null;
    public CIState getPropertyState(boolean init)
    {
        if(init)
            return getPropertyState();
        return propertyState;
    }
    public CIState getPropertyState()
    {
        return propertyState;
    }
    public CIStateResp setPropertyState(CIState _propertyState)
    {
        this.propertyState = _propertyState;
        return this;
    }
			 		protected List<NameValue> metaInfo;
		public List<NameValue> getMetaInfo()
		{
			if (metaInfo == null)
			{
				metaInfo = new ArrayList<NameValue>();
			}
			return metaInfo;
		}
		public List<NameValue> getMetaInfo(boolean init)
		{
			if (init)
				return getMetaInfo();
			return metaInfo;
		}
		public CIStateResp setMetaInfo(List<NameValue> _metaInfo)
		{
			this.metaInfo = _metaInfo;
			return this;
		}
		public CIStateResp addMetaInfo(NameValue nv)
		{
			getMetaInfo().add( nv );
			return this;
		}
		public CIStateResp addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

    public interface Fields {
        public static final String PROPERTY_VAL = "propertyVal";
        public static final String PROPERTY_STATE = "propertyState";
    }

    /**
     * Returns a new list of the property names, matching Fields; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("propertyVal");
        list.add("propertyState");
        return list;
    }
}
