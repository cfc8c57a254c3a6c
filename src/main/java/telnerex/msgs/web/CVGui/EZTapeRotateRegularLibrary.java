package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

/**
 * Holds a serializable bean for one regular library. It carries an id, an attribute, a type id,
 * counts of spares, slots, drives and tapes, an Integer flag about spares, a low watermark, a name
 * and a description, plus a list of name/value pairs. Each field starts null. Its no-argument
 * getter swaps null for 0 or "" and stores that default, while the getter taking false returns the
 * stored value as is. Setters return this for chaining, and getAllFields and Fields list the
 * eleven typed properties in declaration order.
 */
public class  EZTapeRotateRegularLibrary implements java.io.Serializable
{
	/**
	 * Free-form name/value pairs; they are left out of the copy constructor and of getAllFields.
	 */
	protected List<NameValue> metaInfo;


	protected Integer libraryId = null;
	protected Integer libraryAttribute = null;
	protected Integer libraryTypeId = null;
	protected Integer numSpares = null;
	protected Integer isSparesAreEnough = null;
	protected Integer numTotalSlots = null;
	protected Integer numTotalDrives = null;
	protected Integer numTapes = null;
	protected Integer lowWaterMark = null;
	protected String libraryName = null;
	protected String description = null;

	public EZTapeRotateRegularLibrary()
{
	}
/**
 * Creates a copy holding new wrappers and strings for each non-null field, so changing the copy's
 * fields never reaches the source. Null fields stay null, and a null argument leaves every field
 * null. metaInfo is not copied.
 */
public EZTapeRotateRegularLibrary(EZTapeRotateRegularLibrary obj)
{
if (obj == null) return;
if (obj.libraryId != null) this.libraryId = new Integer(obj.libraryId);
if (obj.libraryAttribute != null) this.libraryAttribute = new Integer(obj.libraryAttribute);
if (obj.libraryTypeId != null) this.libraryTypeId = new Integer(obj.libraryTypeId);
if (obj.numSpares != null) this.numSpares = new Integer(obj.numSpares);
if (obj.isSparesAreEnough != null) this.isSparesAreEnough = new Integer(obj.isSparesAreEnough);
if (obj.numTotalSlots != null) this.numTotalSlots = new Integer(obj.numTotalSlots);
if (obj.numTotalDrives != null) this.numTotalDrives = new Integer(obj.numTotalDrives);
if (obj.numTapes != null) this.numTapes = new Integer(obj.numTapes);
if (obj.lowWaterMark != null) this.lowWaterMark = new Integer(obj.lowWaterMark);
if (obj.libraryName != null) this.libraryName = new String(obj.libraryName);
if (obj.description != null) this.description = new String(obj.description);
}
	/**
	 * Passing true applies the default of 0. Passing false exposes null, which is how a caller
	 * checks whether the id was ever set.
	 */
	public Integer getLibraryId(boolean init)
{
if (init) return getLibraryId();
return this.libraryId;
}
	public Integer getLibraryId()
{
// Reading an unset id stores 0, so the object no longer reports it as unset afterward.
if (null == libraryId)  this.libraryId = 0;
return this.libraryId;
}

	public EZTapeRotateRegularLibrary setLibraryId(Integer libraryId) {
this.libraryId = libraryId;
return this;
	}


	public Integer getLibraryAttribute(boolean init)
{
if (init) return getLibraryAttribute();
return this.libraryAttribute;
}
	public Integer getLibraryAttribute()
{
// An unset attribute becomes 0 and stays 0 on later reads, even through
// getLibraryAttribute(false).
if (null == libraryAttribute)  this.libraryAttribute = 0;
return this.libraryAttribute;
}

	public EZTapeRotateRegularLibrary setLibraryAttribute(Integer libraryAttribute) {
this.libraryAttribute = libraryAttribute;
return this;
	}


	public Integer getLibraryTypeId(boolean init)
{
if (init) return getLibraryTypeId();
return this.libraryTypeId;
}
	public Integer getLibraryTypeId()
{
if (null == libraryTypeId)  this.libraryTypeId = 0;
return this.libraryTypeId;
}

	public EZTapeRotateRegularLibrary setLibraryTypeId(Integer libraryTypeId) {
this.libraryTypeId = libraryTypeId;
return this;
	}


	public Integer getNumSpares(boolean init)
{
if (init) return getNumSpares();
return this.numSpares;
}
	public Integer getNumSpares()
{
// Counts default to 0 when unset. A library with no spares recorded therefore reads the same as
// one with zero spares, unless the false variant is used.
if (null == numSpares)  this.numSpares = 0;
return this.numSpares;
}

	public EZTapeRotateRegularLibrary setNumSpares(Integer numSpares) {
this.numSpares = numSpares;
return this;
	}


	public Integer getIsSparesAreEnough(boolean init)
{
if (init) return getIsSparesAreEnough();
return this.isSparesAreEnough;
}
	public Integer getIsSparesAreEnough()
{
// The flag is an Integer, not a Boolean, so an unset value reads as 0 and is stored as 0.
if (null == isSparesAreEnough)  this.isSparesAreEnough = 0;
return this.isSparesAreEnough;
}

	public EZTapeRotateRegularLibrary setIsSparesAreEnough(Integer isSparesAreEnough) {
this.isSparesAreEnough = isSparesAreEnough;
return this;
	}


	public Integer getNumTotalSlots(boolean init)
{
if (init) return getNumTotalSlots();
return this.numTotalSlots;
}
	public Integer getNumTotalSlots()
{
// Like the other counts, slots default lazily to 0 and the default is kept in the field.
if (null == numTotalSlots)  this.numTotalSlots = 0;
return this.numTotalSlots;
}

	public EZTapeRotateRegularLibrary setNumTotalSlots(Integer numTotalSlots) {
this.numTotalSlots = numTotalSlots;
return this;
	}


	public Integer getNumTotalDrives(boolean init)
{
if (init) return getNumTotalDrives();
return this.numTotalDrives;
}
	public Integer getNumTotalDrives()
{
if (null == numTotalDrives)  this.numTotalDrives = 0;
return this.numTotalDrives;
}

	public EZTapeRotateRegularLibrary setNumTotalDrives(Integer numTotalDrives) {
this.numTotalDrives = numTotalDrives;
return this;
	}


	public Integer getNumTapes(boolean init)
{
if (init) return getNumTapes();
return this.numTapes;
}
	public Integer getNumTapes()
{
// An unset tape count reads as 0 and from then on is stored as 0.
if (null == numTapes)  this.numTapes = 0;
return this.numTapes;
}

	public EZTapeRotateRegularLibrary setNumTapes(Integer numTapes) {
this.numTapes = numTapes;
return this;
	}


	public Integer getLowWaterMark(boolean init)
{
if (init) return getLowWaterMark();
return this.lowWaterMark;
}
	public Integer getLowWaterMark()
{
// The watermark defaults to 0 when it was never set.
if (null == lowWaterMark)  this.lowWaterMark = 0;
return this.lowWaterMark;
}

	public EZTapeRotateRegularLibrary setLowWaterMark(Integer lowWaterMark) {
this.lowWaterMark = lowWaterMark;
return this;
	}


	public String getLibraryName(boolean init)
{
if (init) return getLibraryName();
return this.libraryName;
}
	public String getLibraryName()
{
// Text fields default to an empty string rather than 0. Once read, the field holds "" and
// getLibraryName(false) no longer returns null.
if (null == libraryName)  this.libraryName = "";
return this.libraryName;
}

	public EZTapeRotateRegularLibrary setLibraryName(String libraryName) {
this.libraryName = libraryName;
return this;
	}


	public String getDescription(boolean init)
{
if (init) return getDescription();
return this.description;
}
	public String getDescription()
{
// An unset description likewise turns into "" on the first plain read.
if (null == description)  this.description = "";
return this.description;
}

	public EZTapeRotateRegularLibrary setDescription(String description) {
this.description = description;
return this;
	}
	public List<NameValue> getMetaInfo()
{
// Lazily creates the list on first access, then returns the same list each time, so callers may
// add to it directly.
if (null == metaInfo) this.metaInfo = new java.util.ArrayList<NameValue>();

return metaInfo;
}

	public List<NameValue> getMetaInfo(boolean init)
	{
	// With false, returns null if nothing has been set or created yet.
	if (init) return getMetaInfo(); 

	return metaInfo;
	}

	public EZTapeRotateRegularLibrary setMetaInfo(List<NameValue> metaInfo)
{
// Keeps a reference to the given list rather than copying it; passing null clears the pairs until
// the next getMetaInfo call recreates an empty list.
this.metaInfo = metaInfo;
return this;
}
	public EZTapeRotateRegularLibrary addMetaInfo(NameValue nv)
{
// Appends through getMetaInfo, so the first add creates the list. Repeated names are kept as
// separate entries.
this.getMetaInfo().add(nv);
return this;
}
	public EZTapeRotateRegularLibrary addMetaInfo(String name, String val)
{
	// Wraps the name and value in a new NameValue and appends it, returning this for chaining.
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the eleven property names in declaration order, leaving out
	 * metaInfo.
	 */
	public static List<String> getAllFields()
{
List<String> list = new java.util.ArrayList<String>();
list.add("libraryId");
list.add("libraryAttribute");
list.add("libraryTypeId");
list.add("numSpares");
list.add("isSparesAreEnough");
list.add("numTotalSlots");
list.add("numTotalDrives");
list.add("numTapes");
list.add("lowWaterMark");
list.add("libraryName");
list.add("description");
return list;
}
/**
 * Constant names matching the strings in getAllFields.
 */
public static interface Fields {
 public static final String LIBRARY_ID = "libraryId";
 public static final String LIBRARY_ATTRIBUTE = "libraryAttribute";
 public static final String LIBRARY_TYPE_ID = "libraryTypeId";
 public static final String NUM_SPARES = "numSpares";
 public static final String IS_SPARES_ARE_ENOUGH = "isSparesAreEnough";
 public static final String NUM_TOTAL_SLOTS = "numTotalSlots";
 public static final String NUM_TOTAL_DRIVES = "numTotalDrives";
 public static final String NUM_TAPES = "numTapes";
 public static final String LOW_WATER_MARK = "lowWaterMark";
 public static final String LIBRARY_NAME = "libraryName";
 public static final String DESCRIPTION = "description";
}
}
