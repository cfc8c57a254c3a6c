package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a numeric interfaceType with an arrayInterface string, both optional.
 */
public class ArrayInterface implements Serializable {

public interface Fields
{
	public static final String INTERFACE_TYPE = "interfaceType";
	public static final String ARRAY_INTERFACE = "arrayInterface";
}

	protected Integer interfaceType = null;
	protected String arrayInterface = null;

	public ArrayInterface() {
		//Default constructor
	}

	/**
	 * Copies only the two declared fields; metaInfo stays null on the new object.
	 */
	public ArrayInterface(ArrayInterface obj) {
		if ( null == obj ) return;
		if ( null != obj.interfaceType) {
			interfaceType = new Integer(obj.interfaceType.intValue());
		}
		if ( null != obj.arrayInterface) {
			arrayInterface = new String(obj.arrayInterface);
		}
	}

		/*
	 * interfaceType field is optional. if init is true then we assign a new value if it is null
	 */
	public Integer getInterfaceType(boolean init)
	{
		if(init)
			return getInterfaceType();
		// Unset stays null here, unlike the plain getter, which turns it into 0.
		return interfaceType;
	}

	public Integer getInterfaceType()
	{
		if( null == interfaceType)
		{
			// A stored 0 can come from this default or from a caller; the two look the same once
			// read.
			interfaceType = 0;
		}
		return interfaceType;
	}
	public ArrayInterface setInterfaceType(Integer interfaceType) {
		this.interfaceType  = interfaceType;
		return this;
    }

		/*
	 * arrayInterface field is optional. if init is true then we assign a new value if it is null
	 */
	public String getArrayInterface(boolean init)
	{
		if(init)
			return getArrayInterface();
		return arrayInterface;
	}

	public String getArrayInterface()
	{
		if( null == arrayInterface)
		{
			arrayInterface = "";
		}
		return arrayInterface;
	}
	public ArrayInterface setArrayInterface(String arrayInterface) {
		this.arrayInterface  = arrayInterface;
		return this;
    }

	/**
	 * Not named in Fields, so getAllFields leaves it out.
	 */
	protected List<NameValue> metaInfo;
	/*
	 * metaInfo field is optional. if init is true then we assign a new value if it is null
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo()
	{
		if(null == metaInfo)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public ArrayInterface setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }
	public ArrayInterface addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
    }
	/**
	 * Sets the name and the value on a new NameValue, then appends it; entries are never merged.
	 */
	public ArrayInterface addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Gives a new list each call, in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add(Fields.INTERFACE_TYPE);
				list.add(Fields.ARRAY_INTERFACE);
				return list;
	}
}
