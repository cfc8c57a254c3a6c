/*
 * Carries one notification of a declared type, a list of per-service-CommCell entries and
 * name-value metadata as a serializable object. The list and metadata getters supply defaults, but
 * the type getter has none, so its value may be null whichever overload is used.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometFirstLoadNotification
  implements Serializable
{
  protected CometFirstLoadNotificationType notificationType = null;

  protected List<CometServiceCCWebOperationInfo> serviceCommcells = null;


  public CometFirstLoadNotification() {}


  /**
   * The enum type is copied by reference, which is enough because enum constants are shared
   * singletons. The service list is rebuilt with a copy-constructed CometServiceCCWebOperationInfo
   * for each element, and metaInfo is left null.
   */
  public CometFirstLoadNotification(CometFirstLoadNotification obj) {
    if (obj == null) {
      return;
    }
    this.notificationType = obj.notificationType;
    if (obj.serviceCommcells != null) {
      this.serviceCommcells = new ArrayList<>(obj.getServiceCommcells().size());
      for (CometServiceCCWebOperationInfo listObj : obj.getServiceCommcells())
        this.serviceCommcells.add(new CometServiceCCWebOperationInfo(listObj)); 
    } 
  }
  protected List<NameValue> metaInfo;

  public interface Fields
  {
    public static final String NOTIFICATION_TYPE = "notificationType";

    public static final String SERVICE_COMMCELLS = "serviceCommcells";
  }

  /**
   * Both branches yield the raw field, because getNotificationType() does no defaulting, so a type
   * that was never set reads as null either way.
   */
  public CometFirstLoadNotificationType getNotificationType(boolean init) {
    return init ? getNotificationType() : this.notificationType;
  }


  public CometFirstLoadNotificationType getNotificationType() {
    return this.notificationType;
  }

  public CometFirstLoadNotification setNotificationType(CometFirstLoadNotificationType obj) {
    this.notificationType = obj;
    return this;
  }

  public List<CometServiceCCWebOperationInfo> getServiceCommcells(boolean init) {
    return init ? getServiceCommcells() : this.serviceCommcells;
  }


  /**
   * Creates and stores an empty list on the first call, so adding to the returned list updates
   * this notification.
   */
  public List<CometServiceCCWebOperationInfo> getServiceCommcells() {
    if (this.serviceCommcells == null) {
      this.serviceCommcells = new ArrayList<>();
    }
    return this.serviceCommcells;
  }

  public CometFirstLoadNotification setServiceCommcells(List<CometServiceCCWebOperationInfo> obj) {
    this.serviceCommcells = obj;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : this.metaInfo;
  }

  public CometFirstLoadNotification setMetaInfo(List<NameValue> obj) {
    this.metaInfo = obj;
    return this;
  }

  public CometFirstLoadNotification addMetaInfo(NameValue obj) {
    getMetaInfo().add(obj);
    return this;
  }

  public CometFirstLoadNotification addMetaInfo(String name, String val) {
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  /**
   * Returns a new list of the two field names in the order they are declared.
   */
  public static List<String> getAllFields() {
    List<String> flds = new ArrayList<>();
    flds.add("notificationType");
    flds.add("serviceCommcells");
    return flds;
  }
}
