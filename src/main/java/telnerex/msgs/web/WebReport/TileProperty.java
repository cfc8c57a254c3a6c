/*
 * Holds a tile's display settings, here a height plus name/value metadata. An unset height reads
 * as FULL through getHeight(), which stores that default. The copy constructor copies only the
 * height.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TileProperty implements Serializable
{
	public TileProperty()
	{

	}

	/**
	 * Copies the height reference, null included; metaInfo stays unset in the copy.
	 */
	public TileProperty(TileProperty obj)
	{
		if (obj == null)
			return;
		this.height = obj.height;

	}

	protected TileHeight height = null;
	public TileHeight getHeight(boolean init)
	{
		return init ? getHeight() : this.height;
	}
	/**
	 * Example: for new TileProperty(), getHeight(false) is null; after one getHeight() call
	 * returns FULL, getHeight(false) returns FULL as well.
	 */
	public TileHeight getHeight()
	{
		if(this.height == null) 
		{
			this.height = TileHeight.FULL;
		}
		return this.height;
	}
	public TileProperty setHeight(TileHeight height)
	{
		this.height = height;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { 
		if(this.metaInfo == null) 
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		return init ? getMetaInfo() : this.metaInfo;
	}
	public TileProperty setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; 
		return this;
	}
	public TileProperty addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public TileProperty addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Holds a single entry, since height is the only listed field.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.HEIGHT);
		return list;
	}

	public interface Fields {
		String HEIGHT = "height";
	}
}
