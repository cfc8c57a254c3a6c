package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable description of a foreign-key constraint: its name, the foreign schema and table,
 * and the referenced columns.
 */
public class FKTableConstraint implements Serializable{
    protected List<NameValue> metaInfo;
	protected String constraintName = null;
	protected Boolean isVirtual = null;
	protected String foreignSchema = null;
	protected String foreignTable = null;
	protected List<ColReference> refList = null;


    public FKTableConstraint() {
    }

    /**
     * Copy constructor. Performs a <b>deep copy</b> replicating this object
     * @param obj Source object of object to be copied
     */
    public FKTableConstraint(FKTableConstraint obj) {
        // A null source leaves every field null.
        if(obj == null) return;
		if(obj.constraintName != null) {
			constraintName = new String(obj.constraintName);
		}
		// The field is read directly so that a null isVirtual in the source stays null in the copy
		// and is not turned into false.
		if(obj.isVirtual != null) {
			isVirtual = new Boolean(obj.isVirtual);
		}
		if(obj.foreignSchema != null) {
			foreignSchema = new String(obj.foreignSchema);
		}
		if(obj.foreignTable != null) {
			foreignTable = new String(obj.foreignTable);
		}
		// metaInfo is not part of the copy. Each ColReference is copied through its copy
		// constructor.
		if(obj.refList  != null) {
            refList = new ArrayList<ColReference>(obj.getRefList().size());
            for(ColReference listObj : obj.getRefList()) {
                refList.add(new ColReference(listObj));
            }
		}
    }

    /**
     * Getter function for constraintName. If null then initialized with default value
     */
    public String getConstraintName(boolean init) {
		if (init) {
            return this.getConstraintName();
        }
		return this.constraintName;
    }

    public String getConstraintName() {
        if(constraintName == null) {
			constraintName = "";
        }
		return this.constraintName;
    }

	/**
	 * Setter function for constraintName. Setter functions allow chaining
	 */
	public FKTableConstraint setConstraintName(String constraintName) {
		this.constraintName = constraintName;
		return this;
	}

    /**
     * Getter function for isVirtual. If null then initialized with default value
     */
    public Boolean getIsVirtual(boolean init) {
		if (init) {
            return this.getIsVirtual();
        }
		return this.isVirtual;
    }

    public Boolean getIsVirtual() {
        if(isVirtual == null) {
			// An unset isVirtual becomes false and keeps that value.
			isVirtual = false;
        }
		return this.isVirtual;
    }

	/**
	 * Setter function for isVirtual. Setter functions allow chaining
	 */
	public FKTableConstraint setIsVirtual(Boolean isVirtual) {
		this.isVirtual = isVirtual;
		return this;
	}

    /**
     * Getter function for foreignSchema. If null then initialized with default value
     */
    public String getForeignSchema(boolean init) {
		if (init) {
            return this.getForeignSchema();
        }
		return this.foreignSchema;
    }

    public String getForeignSchema() {
        if(foreignSchema == null) {
			foreignSchema = "";
        }
		return this.foreignSchema;
    }

	/**
	 * Setter function for foreignSchema. Setter functions allow chaining
	 */
	public FKTableConstraint setForeignSchema(String foreignSchema) {
		this.foreignSchema = foreignSchema;
		return this;
	}

    /**
     * Getter function for foreignTable. If null then initialized with default value
     */
    public String getForeignTable(boolean init) {
		if (init) {
            return this.getForeignTable();
        }
		return this.foreignTable;
    }

    public String getForeignTable() {
        if(foreignTable == null) {
			foreignTable = "";
        }
		return this.foreignTable;
    }

	/**
	 * Setter function for foreignTable. Setter functions allow chaining
	 */
	public FKTableConstraint setForeignTable(String foreignTable) {
		this.foreignTable = foreignTable;
		return this;
	}

    /**
     * Getter function for refList. If null then initialized with default value
     */
    public List<ColReference> getRefList(boolean init) {
		if (init) {
            return this.getRefList();
        }
		return this.refList;
    }

    public List<ColReference> getRefList() {
        if(refList == null) {
            // The empty list is stored on the object, so items added through the returned
            // reference stay.
            refList = new ArrayList<ColReference>();
        }
		return this.refList;
    }

	/**
	 * Setter function for refList. Setter functions allow chaining
	 */
	public FKTableConstraint setRefList(List<ColReference> refList) {
		this.refList = refList;
		return this;
	}

	/**
	* Getter/Setter/adder functions for metaInfo list
	*/
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;
    }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
            return this.getMetaInfo();
        }
		return this.metaInfo;
    }

	public FKTableConstraint setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FKTableConstraint addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
		return this;
	}

	public FKTableConstraint addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().
			setName(name).
			setValue(val));
	}

	/**
	 * The order matches the field declarations. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CONSTRAINT_NAME);
		list.add(Fields.IS_VIRTUAL);
		list.add(Fields.FOREIGN_SCHEMA);
		list.add(Fields.FOREIGN_TABLE);
		list.add(Fields.REF_LIST);
		return list;
	}

	/**
	 * @interface Fields
	 * Interface defining names of all fields in this class.
	 */
	public interface Fields {
		public static final String CONSTRAINT_NAME = "constraintName";
		public static final String IS_VIRTUAL = "isVirtual";
		public static final String FOREIGN_SCHEMA = "foreignSchema";
		public static final String FOREIGN_TABLE = "foreignTable";
		public static final String REF_LIST = "refList";
	}
}// End of Class
