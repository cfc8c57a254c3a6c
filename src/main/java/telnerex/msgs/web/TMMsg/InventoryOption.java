/*
 * Carries the options of an inventory scan: a nullable full-scan flag, an inventory type and a
 * library type, plus a lazily created metaInfo list. The no-argument getter of fullScan stores
 * false when the flag is unset, while the two enum getters return null. The boolean overload
 * returns the raw field when passed false, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class InventoryOption implements Serializable
{
	public InventoryOption()
	{

	}

	/**
	 * Copies fullScan into a fresh Boolean and shares both enum references. metaInfo stays null in
	 * the copy, and a null argument leaves every field null.
	 */
	public InventoryOption(InventoryOption obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.fullScan != null) {
			this.fullScan = new Boolean(obj.fullScan);
		}
		this.inventoryType = obj.inventoryType;
		this.libraryType = obj.libraryType;
	}

	public interface Fields {
		public static final String FULL_SCAN = "fullScan";
		public static final String INVENTORY_TYPE = "inventoryType";
		public static final String LIBRARY_TYPE = "libraryType";
	}

	@Text(text="Do Full Scan")
	protected Boolean fullScan = null;

	protected InventoryType inventoryType = null;

	protected LibraryType libraryType = null;

	protected List<NameValue> metaInfo;

	public Boolean getFullScan(boolean init)
	{
		if(init)
		{
			return getFullScan();
		}
		else
		{
			return fullScan;
		}
	}

	/**
	 * Stores false on the first read of an unset flag, so a later getFullScan(false) returns false
	 * instead of null.
	 */
	public Boolean getFullScan()
	{

		if(fullScan == null)
			fullScan = false;

		return fullScan;
	}

	public InventoryOption setFullScan(Boolean fullScan)
	{
		this.fullScan = fullScan;
		return this;
	}

	public InventoryType getInventoryType(boolean init)
	{
		if(init)
		{
			return getInventoryType();
		}
		else
		{
			return inventoryType;
		}
	}

	/**
	 * Returns null when unset; the init flag adds no default for this field.
	 */
	public InventoryType getInventoryType()
	{
		return inventoryType;
	}

	public InventoryOption setInventoryType(InventoryType inventoryType)
	{
		this.inventoryType = inventoryType;
		return this;
	}

	public LibraryType getLibraryType(boolean init)
	{
		if(init)
		{
			return getLibraryType();
		}
		else
		{
			return libraryType;
		}
	}

	/**
	 * Returns null when unset, whatever init is passed to the overload.
	 */
	public LibraryType getLibraryType()
	{
		return libraryType;
	}

	public InventoryOption setLibraryType(LibraryType libraryType)
	{
		this.libraryType = libraryType;
		return this;
	}

	/**
	 * Lazily creates the list. Both addMetaInfo overloads go through here, so adding never meets a
	 * null list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * Passing false returns null if no list has been created or set yet.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public InventoryOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public InventoryOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public InventoryOption addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names the three option fields in declaration order. metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("fullScan");
		list.add("inventoryType");
		list.add("libraryType");
		return list;
	}
}
