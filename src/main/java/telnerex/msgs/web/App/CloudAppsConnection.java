/*
 * Holds connection details for a cloud app: an instance type, separate Google, OneDrive and Box
 * detail objects, and name/value metadata. All three detail objects can be set at once, and the
 * class does not tie them to the instance type. Each detail getter without arguments creates and
 * stores an empty detail object when none is set, so merely reading a detail adds it. The
 * init=false overloads read without that side effect, and the instance type has no default and can
 * be null from either getter.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsConnection  implements Serializable
{
   protected CloudAppsInstanceType instanceType = null;
   protected GoogleConnection googleDetails = null;
   protected OneDriveConnection oneDriveDetails = null;
   protected BoxConnection boxDetails = null;
   protected List<NameValue> metaInfo;
   public CloudAppsConnection()
   {
   }

   /**
    * The instance type is shared by reference; each present detail object is copied through its
    * own copy constructor, and absent ones stay null.
    */
   public CloudAppsConnection(CloudAppsConnection obj)
   {
      if (obj == null)
         return;

      this.instanceType = obj.instanceType;
      if (obj.googleDetails != null)
         this.googleDetails = new GoogleConnection(obj.googleDetails);
      if (obj.oneDriveDetails != null)
         this.oneDriveDetails = new OneDriveConnection(obj.oneDriveDetails);
      if (obj.boxDetails != null)
         this.boxDetails = new BoxConnection(obj.boxDetails);
}

    public CloudAppsInstanceType getInstanceType(boolean init) {
    if (init)
        return getInstanceType();
    return this.instanceType;
}

    public CloudAppsInstanceType getInstanceType() {
    return this.instanceType;
}

    public CloudAppsConnection setInstanceType(CloudAppsInstanceType InstanceType) {
    this.instanceType = InstanceType;
    return this;
}

    /**
     * Pass false when checking which provider's details were supplied, because the true form turns
     * an unset value into an empty GoogleConnection and keeps it.
     */
    public GoogleConnection getGoogleDetails(boolean init) {
    if (init)
        return getGoogleDetails();
    return this.googleDetails;
}

    public GoogleConnection getGoogleDetails() {
    if (this.googleDetails == null) {
        this.googleDetails = new GoogleConnection();
    }
    return this.googleDetails;
}

    public CloudAppsConnection setGoogleDetails(GoogleConnection GoogleDetails) {
    this.googleDetails = GoogleDetails;
    return this;
}

    public OneDriveConnection getOneDriveDetails(boolean init) {
    if (init)
        return getOneDriveDetails();
    return this.oneDriveDetails;
}

    public OneDriveConnection getOneDriveDetails() {
    if (this.oneDriveDetails == null) {
        this.oneDriveDetails = new OneDriveConnection();
    }
    return this.oneDriveDetails;
}

    public CloudAppsConnection setOneDriveDetails(OneDriveConnection OneDriveDetails) {
    this.oneDriveDetails = OneDriveDetails;
    return this;
}

    public BoxConnection getBoxDetails(boolean init) {
    if (init)
        return getBoxDetails();
    return this.boxDetails;
}

    /**
     * As with Google and OneDrive, the empty BoxConnection created here stays in the field, so it
     * is present in any later copy of this object.
     */
    public BoxConnection getBoxDetails() {
    if (this.boxDetails == null) {
        this.boxDetails = new BoxConnection();
    }
    return this.boxDetails;
}

    public CloudAppsConnection setBoxDetails(BoxConnection BoxDetails) {
    this.boxDetails = BoxDetails;
    return this;
}
   public List<NameValue> getMetaInfo()
   {
      if (metaInfo == null)
         metaInfo = new ArrayList();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init)
   {
      if (init)
         return getMetaInfo();
      return metaInfo;
   }

   public CloudAppsConnection setMetaInfo(List<NameValue> metaInfo)
   {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * The first call creates the list through getMetaInfo(); if setMetaInfo supplied a list, the
    * pair goes into that caller-owned list.
    */
   public CloudAppsConnection addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public CloudAppsConnection addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   /**
    * Lists the four field names in declaration order, equal to the Fields constants; a new list is
    * built on each call.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList();
               list.add("instanceType"); 
               list.add("googleDetails"); 
               list.add("oneDriveDetails"); 
               list.add("boxDetails");      
      return list;
   }

  public interface Fields {
    String INSTANCE_TYPE = "instanceType";
    String GOOGLE_DETAILS = "googleDetails";
    String ONE_DRIVE_DETAILS = "oneDriveDetails";
    String BOX_DETAILS = "boxDetails";
  }
   
}
