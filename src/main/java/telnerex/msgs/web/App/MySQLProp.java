/*
 * Serializable bean with a single Boolean setting, isAutoDiscoverEnabled, plus a list of
 * name/value metadata. It uses the same scheme as the other beans here: the plain getter turns
 * null into false and stores it, the boolean overload can return the raw null, setters return
 * this, and a copy constructor rebuilds the flag.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MySQLProp
  implements Serializable
{
  protected List<NameValue> metaInfo;

  @Text(text="Enable Automatic Instance Discovery")
  protected Boolean isAutoDiscoverEnabled = null;

  public MySQLProp()
  {
  }

  /**
   * A null obj or a null flag in obj leaves this flag null, so unset stays distinguishable after
   * copying.
   */
  public MySQLProp(MySQLProp obj)
  {
    if (obj == null) {
      return;
    }if (obj.isAutoDiscoverEnabled != null)
      this.isAutoDiscoverEnabled = new Boolean(obj.isAutoDiscoverEnabled.booleanValue());
  }

  public Boolean getIsAutoDiscoverEnabled(boolean init) {
    if (init) {
      return getIsAutoDiscoverEnabled();
    }
    return this.isAutoDiscoverEnabled;
  }

  /**
   * Reads an unset flag as false and writes false back into the field.
   */
  public Boolean getIsAutoDiscoverEnabled() {
    if (this.isAutoDiscoverEnabled == null) {
      this.isAutoDiscoverEnabled = Boolean.valueOf(false);
    }
    return this.isAutoDiscoverEnabled;
  }

  public MySQLProp setIsAutoDiscoverEnabled(Boolean isAutoDiscoverEnabled) {
    this.isAutoDiscoverEnabled = isAutoDiscoverEnabled;
    return this; }


  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo; }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  public MySQLProp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this; }

  public MySQLProp addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public MySQLProp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Lists only isAutoDiscoverEnabled; metaInfo is left out here and in Fields.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("isAutoDiscoverEnabled");
    return list;
  }
  public interface Fields {
    public static final String IS_AUTO_DISCOVER_ENABLED = "isAutoDiscoverEnabled";
  }
}
