/*
 * Describes a column by its name and an integer data type code, with name/value metadata. Getters
 * without arguments store "" or 0 when the field is null and return it, the flag variants return
 * the raw field when the flag is false, and setters return this for chaining. The copy constructor
 * duplicates the name and type from the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ColDesc implements Serializable {
	protected String columnName = null;
	protected Integer dataType = null;

	protected List<NameValue> metaInfo;


	public ColDesc()
	{
	}


	/**
	 * A null source leaves both fields null.
	 */
	public ColDesc(ColDesc obj)
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.columnName != null){
			this.columnName=new String(obj.columnName);
		}
		if(obj.dataType != null){
			this.dataType=new Integer(obj.dataType);
		}
	}

    public String getColumnName(boolean init)
    {
		if(init)
			return getColumnName();
		else
			return this.columnName;
		}

	public String getColumnName()
	{
		if(this.columnName == null)
			this.columnName = "";

		return this.columnName;
	}


	public ColDesc setColumnName (String columnName)
	{
		this.columnName = columnName;
		return this;
	}

    /**
     * Example: for a fresh ColDesc, getDataType(false) is null, while getDataType(true) stores and
     * returns 0.
     */
    public Integer getDataType(boolean init)
    {
		if(init)
			return getDataType();
		else
			return this.dataType;
		}

	public Integer getDataType()
	{
		if(this.dataType == null)
			this.dataType = 0;

		return this.dataType;
	}


	public ColDesc setDataType (Integer dataType)
	{
		this.dataType = dataType;
		return this;
	}



	public List<NameValue> getMetaInfo() {
            if(this.metaInfo == null) {
               this.metaInfo = new ArrayList<>();
            }

            return this.metaInfo;
        }

        public List<NameValue> getMetaInfo(boolean init) {
            if (init) {
               return this.getMetaInfo();
            } else {
               return this.metaInfo;
            }
        }

        public ColDesc setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Creates the metadata list on the first add through getMetaInfo().
         */
        public ColDesc addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
        }

        public ColDesc addMetaInfo(String name, String val) {
            return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
        }
        
/**
 * Builds a new list on each call naming both properties, the same strings as Fields.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add("columnName");
	list.add("dataType");
	return list;
    }
	public interface Fields { 
			String COLUMN_NAME = "columnName";
			String DATA_TYPE = "dataType";
		}	
}
