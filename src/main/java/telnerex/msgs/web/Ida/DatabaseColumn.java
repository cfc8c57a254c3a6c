/*
 * Wraps a list of TableColumn entries with name/value metadata. getColumn() and getMetaInfo()
 * create and keep an empty ArrayList when the field is null, while the boolean overloads called
 * with false return the raw field. Setters chain by returning this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatabaseColumn  implements Serializable {
  
  protected List<TableColumn> column = null;
  
  protected List<NameValue> metaInfo;

  public interface  Fields
  {
    public static final String COLUMN = "column";
  }

  public DatabaseColumn()
  {
  }

  /**
   * Copies the list element by element through new TableColumn(listObj), so the two objects hold
   * separate lists. A null source column stays null, and metaInfo is left null in the copy.
   */
  public DatabaseColumn(DatabaseColumn obj)
  {
    if(obj == null)
      return;
    if(obj.column != null)
    {
      column = new ArrayList<TableColumn>(obj.getColumn().size());
      for(TableColumn listObj : obj.getColumn())
      {
        column.add(new TableColumn(listObj));
      }
    }
  }

  public List<TableColumn> getColumn(
    boolean      init)
  {
    if(init)
      return getColumn();

    return column;
  }

  public List<TableColumn> getColumn()
  {
    if(column == null)
      column = new ArrayList<TableColumn>();
    return column;
  }

  public DatabaseColumn setColumn(List<TableColumn> column)
  {
    this.column = column;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if(metaInfo == null)
      metaInfo = new ArrayList<NameValue>();

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(
    boolean      init)
  {
    if(init)
      return getMetaInfo();

    return metaInfo;
  }

  public DatabaseColumn setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  public DatabaseColumn addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public DatabaseColumn addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Lists only the column property; metaInfo has no Fields entry.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.COLUMN);
    return list;
  }
}
