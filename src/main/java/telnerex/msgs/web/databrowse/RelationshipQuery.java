/*
 * Holds the settings for a relationship query over a list of tables: flags for cycles, parents and
 * recursion, three level limits, and a free-form list of name/value pairs. Every field starts
 * null. The no-argument getters replace a null with a default (false, 0 or an empty list) and
 * store it, so reading a field also changes the object. The getters given false return the stored
 * value untouched, null included. Setters return this so calls can be chained, and the copy
 * constructor copies each non-null field into the new object.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.App.TableObject;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* This is a relationship query request object. */
public class RelationshipQuery implements Serializable { 
	/**
	 * Stays null until it is set or first read through getTables(); a null here stays null in a
	 * copy.
	 */
	protected List<TableObject> Tables = null; 
	protected Boolean includeCycle = null; 
	protected Boolean includeParent = null; 
	protected Boolean isRecursive = null; 
	protected Integer maxChildLevel = null; 
	protected Integer maxParentLevel = null; 
	protected Integer maxChildrenOfParentLevel = null; 
	
	public RelationshipQuery() {}

	/**
	 * A null argument returns at once, leaving every field null as the no-argument constructor
	 * would.
	 */
	public RelationshipQuery(RelationshipQuery obj) {

		if (obj == null) {
			return;
		}
		// Tested on the field rather than the getter, so copying never makes the source create an
		// empty list; getTables() is only reached once the list is known to be non-null.
		if (obj.Tables != null) {
			// Sized to the source list, so a copy of, say, three tables fills it without
			// regrowing.
			this.Tables = new ArrayList<TableObject>(obj.getTables().size());
			for (TableObject listObj : obj.getTables()) {
				// Each entry is passed through the TableObject copy constructor instead of adding
				// the same reference.
				this.Tables.add(new TableObject(listObj));
			}
		}
		if (obj.includeCycle != null) {
			// new Boolean builds a separate wrapper holding the same value; a null source flag is
			// skipped and stays null here rather than becoming false.
			this.includeCycle = new Boolean(obj.includeCycle);
		}
		if (obj.includeParent != null) {
			this.includeParent = new Boolean(obj.includeParent);
		}
		if (obj.isRecursive != null) {
			this.isRecursive = new Boolean(obj.isRecursive);
		}
		if (obj.maxChildLevel != null) {
			this.maxChildLevel = new Integer(obj.maxChildLevel);
		}
		if (obj.maxParentLevel != null) {
			this.maxParentLevel = new Integer(obj.maxParentLevel);
		}
		if (obj.maxChildrenOfParentLevel != null) {
			this.maxChildrenOfParentLevel = new Integer(obj.maxChildrenOfParentLevel);
		}
	}
	
	/**
	 * With init true this defers to getTables(), which stores an empty list when the field is
	 * null; with false it returns the field as is, which may be null. Every getter in the class
	 * that takes a boolean follows this pattern.
	 */
	public List<TableObject> getTables(boolean init) {
		if(init) {
			return getTables();
		} 
		return this.Tables;
	} 

	/**
	 * Creates and keeps an empty list on first read, so tables added to the returned list show up
	 * in this object.
	 */
	public List<TableObject> getTables() {
		if (this.Tables == null) {
			this.Tables = new ArrayList<TableObject>();
		}
		
		return this.Tables;
	}
	
	/**
	 * Stores the given reference as is, null included, so later changes the caller makes to that
	 * list show through this object.
	 */
	public RelationshipQuery setTables(List<TableObject> Tables) {
		this.Tables = Tables;
		return this; 
	}

	public Boolean getIncludeCycle(boolean init) {
		if(init) {
			return getIncludeCycle();
		} 
		return this.includeCycle;
	} 

	/**
	 * A null flag is turned into false and stored, so after the first call getIncludeCycle(false)
	 * also returns false rather than null.
	 */
	public Boolean getIncludeCycle() {
		if (this.includeCycle == null) {
			this.includeCycle = false;		}
		
		return this.includeCycle;
	}
	
	public RelationshipQuery setIncludeCycle(Boolean includeCycle) {
		this.includeCycle = includeCycle;
		return this; 
	}

	public Boolean getIncludeParent(boolean init) {
		if(init) {
			return getIncludeParent();
		} 
		return this.includeParent;
	} 

	public Boolean getIncludeParent() {
		if (this.includeParent == null) {
			this.includeParent = false;		}
		
		return this.includeParent;
	}
	
	public RelationshipQuery setIncludeParent(Boolean includeParent) {
		this.includeParent = includeParent;
		return this; 
	}

	public Boolean getIsRecursive(boolean init) {
		if(init) {
			return getIsRecursive();
		} 
		return this.isRecursive;
	} 

	public Boolean getIsRecursive() {
		if (this.isRecursive == null) {
			this.isRecursive = false;		}
		
		return this.isRecursive;
	}
	
	public RelationshipQuery setIsRecursive(Boolean isRecursive) {
		this.isRecursive = isRecursive;
		return this; 
	}

	public Integer getMaxChildLevel(boolean init) {
		if(init) {
			return getMaxChildLevel();
		} 
		return this.maxChildLevel;
	} 

	/**
	 * A null limit becomes 0 and is kept; any Integer passed to the setter, negative included, is
	 * stored unchanged.
	 */
	public Integer getMaxChildLevel() {
		if (this.maxChildLevel == null) {
			this.maxChildLevel = 0;		}
		
		return this.maxChildLevel;
	}
	
	public RelationshipQuery setMaxChildLevel(Integer maxChildLevel) {
		this.maxChildLevel = maxChildLevel;
		return this; 
	}

	public Integer getMaxParentLevel(boolean init) {
		if(init) {
			return getMaxParentLevel();
		} 
		return this.maxParentLevel;
	} 

	public Integer getMaxParentLevel() {
		if (this.maxParentLevel == null) {
			this.maxParentLevel = 0;		}
		
		return this.maxParentLevel;
	}
	
	public RelationshipQuery setMaxParentLevel(Integer maxParentLevel) {
		this.maxParentLevel = maxParentLevel;
		return this; 
	}

	public Integer getMaxChildrenOfParentLevel(boolean init) {
		if(init) {
			return getMaxChildrenOfParentLevel();
		} 
		return this.maxChildrenOfParentLevel;
	} 

	public Integer getMaxChildrenOfParentLevel() {
		if (this.maxChildrenOfParentLevel == null) {
			this.maxChildrenOfParentLevel = 0;		}
		
		return this.maxChildrenOfParentLevel;
	}
	
	public RelationshipQuery setMaxChildrenOfParentLevel(Integer maxChildrenOfParentLevel) {
		this.maxChildrenOfParentLevel = maxChildrenOfParentLevel;
		return this; 
	}
	/**
	 * Name/value pairs kept apart from the query settings; null until set or first read through
	 * getMetaInfo().
	 */
	protected List<NameValue> metaInfo;
	
	public List<NameValue>  getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	} 
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} 
		return this.metaInfo;
	}
	
	public RelationshipQuery setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}
	

	
	/**
	 * Appends through getMetaInfo(), so the first call creates the list; names are not checked, so
	 * adding the same name twice keeps both pairs.
	 */
	public RelationshipQuery addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and hands it to the other overload.
	 */
	public RelationshipQuery addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Builds a new list on each call holding the seven field names in declaration order, spelled
	 * exactly as the fields, including the capital T of Tables; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("Tables");
		list.add("includeCycle");
		list.add("includeParent");
		list.add("isRecursive");
		list.add("maxChildLevel");
		list.add("maxParentLevel");
		list.add("maxChildrenOfParentLevel");
		return list;
	} 	
	
	/**
	 * String constants with the same spellings as getAllFields(), for naming a field without
	 * writing the literal.
	 */
	public interface Fields {
		String _TABLES = "Tables";
		String INCLUDE_CYCLE = "includeCycle";
		String INCLUDE_PARENT = "includeParent";
		String IS_RECURSIVE = "isRecursive";
		String MAX_CHILD_LEVEL = "maxChildLevel";
		String MAX_PARENT_LEVEL = "maxParentLevel";
		String MAX_CHILDREN_OF_PARENT_LEVEL = "maxChildrenOfParentLevel";
	}
}
