/*
 * Describes a field's default-value settings: its name, label, data type and control type, a list
 * of candidate default values and one initial default, plus name-value metadata. Getters lazily
 * replace null strings with "" and null objects or lists with new empty instances, except for the
 * control type, which has no default. Boolean getter overloads return the raw field when passed
 * false. The copy constructor deep-copies nested DataItemObject values through their own copy
 * constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdminPrefDefaultValue implements Serializable {

    protected List<NameValue> metaInfo;

    protected String fieldName = null;

    protected String fieldLabel = null;

    protected String dataType = null;

    protected eUIControlType UIControlType = null;

    protected List<DataItemObject> defaultValues = null;

    protected DataItemObject initialDefaultValue = null;


    public AdminPrefDefaultValue() {
    }


    /**
     * A null obj yields an instance with all fields null. Otherwise each non-null field of obj is
     * duplicated, and null fields are left null.
     */
    public AdminPrefDefaultValue(AdminPrefDefaultValue obj) {
        if (obj == null) {
            return;
        }

        if (obj.fieldName!=null) {
            this.fieldName = new String(obj.fieldName);
        }
        if (obj.fieldLabel!=null) {
            this.fieldLabel = new String(obj.fieldLabel);
        }
        if (obj.dataType!=null) {
            this.dataType = new String(obj.dataType);
        }
        // The control type is assigned directly rather than rebuilt, so both objects refer to the
        // same eUIControlType value. A null source value is copied as null without a check.
        this.UIControlType = obj.UIControlType;
        if (obj.defaultValues!=null) {
            // Each entry is copied with new DataItemObject(listObj), so edits to items in the copy
            // do not reach obj's list. A source list of 4 items gives a new list of capacity 4
            // holding 4 fresh objects.
            this.defaultValues = new ArrayList<DataItemObject>(obj.getDefaultValues().size());
            for (DataItemObject listObj :obj.getDefaultValues()) {
                this.defaultValues.add(new DataItemObject(listObj));
            }
        }
        if (obj.initialDefaultValue!=null) {
            this.initialDefaultValue = new DataItemObject(obj.initialDefaultValue);
        }
    }

    public String getFieldName(boolean init) {
        if (init) {
        	return getFieldName();
        }
        return this.fieldName;
    }
    public String getFieldName() {
        if (this.fieldName==null) {
            this.fieldName = "";
        }
        return this.fieldName;
    }

    public AdminPrefDefaultValue setFieldName(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    public String getFieldLabel(boolean init) {
        if (init) {
        	return getFieldLabel();
        }
        return this.fieldLabel;
    }
    public String getFieldLabel() {
        if (this.fieldLabel==null) {
            this.fieldLabel = "";
        }
        return this.fieldLabel;
    }

    public AdminPrefDefaultValue setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
        return this;
    }

    public String getDataType(boolean init) {
        if (init) {
        	return getDataType();
        }
        return this.dataType;
    }
    public String getDataType() {
        if (this.dataType==null) {
            this.dataType = "";
        }
        return this.dataType;
    }

    public AdminPrefDefaultValue setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    /**
     * Unlike the other boolean getters, both branches give the same result, because
     * getUIControlType() has no lazy default.
     */
    public eUIControlType getUIControlType(boolean init) {
        if (init) {
        	return getUIControlType();
        }
        return this.UIControlType;
    }
    public eUIControlType getUIControlType() {
         // Returns null until a value is set through the setter or the copy constructor.
         return this.UIControlType;
    }

    public AdminPrefDefaultValue setUIControlType(eUIControlType UIControlType) {
        this.UIControlType = UIControlType;
        return this;
    }

    public List<DataItemObject> getDefaultValues(boolean init) {
        if (init) {
        	return getDefaultValues();
        }
        return this.defaultValues;
    }
    /**
     * The created list is kept in the field, so items added to the returned list stay in this
     * object.
     */
    public List<DataItemObject> getDefaultValues() {
        if (this.defaultValues==null) {
            this.defaultValues = new ArrayList<DataItemObject>();
        }
        return this.defaultValues;
    }

    public AdminPrefDefaultValue setDefaultValues(List<DataItemObject> defaultValues) {
        this.defaultValues = defaultValues;
        return this;
    }

    public DataItemObject getInitialDefaultValue(boolean init) {
        if (init) {
        	return getInitialDefaultValue();
        }
        return this.initialDefaultValue;
    }
    public DataItemObject getInitialDefaultValue() {
        // An empty DataItemObject is created and stored on the first call. After that, this getter
        // never returns null, and getInitialDefaultValue(false) returns the same instance.
        if (this.initialDefaultValue==null) {
            this.initialDefaultValue = new DataItemObject();
        }
        return this.initialDefaultValue;
    }

    public AdminPrefDefaultValue setInitialDefaultValue(DataItemObject initialDefaultValue) {
        this.initialDefaultValue = initialDefaultValue;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (this.metaInfo==null) {
            this.metaInfo = new ArrayList<NameValue>();
    	}
    	return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo();
    	}
    	return this.metaInfo;
    }

    public AdminPrefDefaultValue setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * getMetaInfo() makes sure a list exists before the entry is appended.
     */
    public AdminPrefDefaultValue addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdminPrefDefaultValue addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/*** List All Fields **/
    
  	public static List<String> getAllFields() {
  		// Builds a new list on each call holding the six data-field names in declaration order;
  		// metaInfo is left out.
  		ArrayList<String> fieldlist = new ArrayList<String>();

  			fieldlist.add("fieldName");
  			fieldlist.add("fieldLabel");
  			fieldlist.add("dataType");
  			fieldlist.add("UIControlType");
  			fieldlist.add("defaultValues");
  			fieldlist.add("initialDefaultValue");

  		return fieldlist;
  	}

	public static interface Fields {
		public static final String FIELD_NAME = "fieldName";
		public static final String FIELD_LABEL = "fieldLabel";
		public static final String DATA_TYPE = "dataType";
		/**
		 * The constant name keeps a leading underscore, while its value is the field name
		 * UIControlType as spelled in getAllFields.
		 */
		public static final String _UICONTROL_TYPE = "UIControlType";
		public static final String DEFAULT_VALUES = "defaultValues";
		public static final String INITIAL_DEFAULT_VALUE = "initialDefaultValue";
	}

}
