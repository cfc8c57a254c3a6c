/*
 * Carries options for reading a dataset by its guid: which fields supply labels and values, a sort
 * field and direction, and optional name/value pairs. Each string getter without arguments turns
 * null into an empty string and stores it, while the boolean overload returns the raw field when
 * passed false. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataSetOptions implements Serializable{

  protected List<NameValue> metaInfo;

  public DataSetOptions() {
  }

  /**
   * The fields are declared below this constructor, but Java runs all field initializers before
   * the constructor body, so their null initial values do not overwrite what is copied here. Each
   * non-null string is rebuilt with equal contents, and metaInfo is not copied.
   */
  public DataSetOptions(DataSetOptions obj) {
    if (obj == null) {
      return;
    }
    if (obj.datasetGuid != null) {
      datasetGuid = new String(obj.datasetGuid);
    }
    if (obj.labelField != null) {
      labelField = new String(obj.labelField);
    }
    if (obj.valueField != null) {
      valueField = new String(obj.valueField);
    }
    if (obj.sortField != null) {
      sortField = new String(obj.sortField);
    }
    if (obj.sortDirection != null) {
      sortDirection = new String(obj.sortDirection);
    }
  }

  public interface Fields
  {
    public static final String DATASET_GUID = "datasetGuid";
    public static final String LABEL_FIELD = "labelField";
    public static final String VALUE_FIELD = "valueField";
    public static final String SORT_FIELD = "sortField";
    public static final String SORT_DIRECTION = "sortDirection";
  }

  protected String  datasetGuid         = null;    // dataset guid
  
  protected String  labelField          = null;    // label field
  
  protected String  valueField          = null;    // value field
  
  protected String  sortField           = null;    // sort field
  
  protected String  sortDirection       = null;    // sort direction

  public String getDatasetGuid(boolean init) {
    if (init) {
      return getDatasetGuid();
    }
    return datasetGuid;
  }

  /**
   * After this call the field holds an empty string, so getDatasetGuid(false) no longer returns
   * null; the other four string getters behave the same way.
   */
  public String getDatasetGuid( ) {
    if (null == datasetGuid) {
      datasetGuid = "";
    }
    return datasetGuid;
  }

  public DataSetOptions setDatasetGuid(String datasetGuid) {
    this.datasetGuid = datasetGuid;
    return this;
  }

  public String getLabelField(boolean init) {
    if (init) {
      return getLabelField();
    }
    return labelField;
  }

  public String getLabelField( ) {
    if (null == labelField) {
      labelField = "";
    }
    return labelField;
  }

  public DataSetOptions setLabelField(String labelField) {
    this.labelField = labelField;
    return this;
  }

  public String getValueField(boolean init) {
    if (init) {
      return getValueField();
    }
    return valueField;
  }

  public String getValueField( ) {
    if (null == valueField) {
      valueField = "";
    }
    return valueField;
  }

  public DataSetOptions setValueField(String valueField) {
    this.valueField = valueField;
    return this;
  }

  public String getSortField(boolean init) {
    if (init) {
      return getSortField();
    }
    return sortField;
  }

  public String getSortField( ) {
    if (null == sortField) {
      sortField = "";
    }
    return sortField;
  }

  public DataSetOptions setSortField(String sortField) {
    this.sortField = sortField;
    return this;
  }

  public String getSortDirection(boolean init) {
    if (init) {
      return getSortDirection();
    }
    return sortDirection;
  }

  public String getSortDirection( ) {
    if (null == sortDirection) {
      sortDirection = "";
    }
    return sortDirection;
  }

  public DataSetOptions setSortDirection(String sortDirection) {
    this.sortDirection = sortDirection;
    return this;
  }

  /**
   * Creates and stores an empty list on first use; the returned list is the stored one, so changes
   * to it persist.
   */
  public List<NameValue> getMetaInfo( ) {
    if (null == metaInfo) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public DataSetOptions setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public DataSetOptions addMetaInfo( NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps the pair in a NameValue and appends it, creating the list if needed.
   */
  public DataSetOptions addMetaInfo( String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call with the five option names, matching Fields; metaInfo is left
   * out.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("datasetGuid");
    list.add("labelField");
    list.add("valueField");
    list.add("sortField");
    list.add("sortDirection");
    return list;
  }
}
