/*
 * Extends AttributeInfo with one Integer field, cs_attrName, handled like the inherited fields:
 * null until set, and 0 from the no-argument getter.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

public class AttributeInfoEx extends AttributeInfo
{
	public interface Fields
	{
		public static final String CS_ATTR_NAME = "cs_attrName";

	}

	@Text(text = "CommServe Attribute Name")
	protected Integer cs_attrName = null;



	public AttributeInfoEx(){}

	public AttributeInfoEx( AttributeInfoEx obj )
	{
		// The superclass constructor copies the inherited fields and returns early on null itself,
		// so the check below only guards cs_attrName.
		super( obj );

		if( obj == null ) return;

		if( obj.cs_attrName != null ) {
			this.cs_attrName = new Integer(obj.cs_attrName.intValue());
		}

	}

	public Integer getCs_attrName( boolean init )
	{
		if (init) return getCs_attrName();
		else return cs_attrName;
	}

	public Integer getCs_attrName()
	{
		if (this.cs_attrName == null)
		{
			this.cs_attrName = 0;

		}
		return cs_attrName;
	}

	public AttributeInfoEx setCs_attrName( Integer cs_attrName )
	{
		this.cs_attrName = cs_attrName;
		return this;
	}



	/**
	 * Hides AttributeInfo.getAllFields and lists only cs_attrName; callers wanting every name must
	 * also call the superclass version.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( Fields.CS_ATTR_NAME);

		return list;
	}
}
