/*
 * Groups an instance entity, cloud app instance properties and Git app properties with a list of
 * name/value metadata, as a serializable bean whose setters return the object for chaining. Each
 * reference field starts null. The no-argument getters create and store a default object on first
 * read, while the boolean overloads return the raw field when passed false, so callers can tell an
 * unset part from an empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsBrowseProperties  implements Serializable
{
   protected InstanceEntity instance = null;
   protected CloudAppsInstance cloudAppInstanceProps = null;
   protected GitAppBrowseProperties gitAppProps = null;
   protected List<NameValue> metaInfo;
   public CloudAppsBrowseProperties()
   {
   }

   /**
    * A null source yields an object with every field null; a part is copied through its own copy
    * constructor only when present, so a null part in the source stays null here rather than
    * becoming a default object.
    */
   public CloudAppsBrowseProperties(CloudAppsBrowseProperties obj)
   {
      if (obj == null)
         return;

      if (obj.instance != null)
         this.instance = new InstanceEntity(obj.instance);
      if (obj.cloudAppInstanceProps != null)
         this.cloudAppInstanceProps = new CloudAppsInstance(obj.cloudAppInstanceProps);
      if (obj.gitAppProps != null)
         this.gitAppProps = new GitAppBrowseProperties(obj.gitAppProps);
}

    /**
     * With init false this returns the stored field, possibly null, and changes nothing; with init
     * true it goes through getInstance() and so stores a new default entity when none is set.
     */
    public InstanceEntity getInstance(boolean init) {
    if (init)
        return getInstance();
    return this.instance;
}

    /**
     * Reading allocates: after the first call on a fresh object the field is non-null, so a later
     * getInstance(false) returns that default entity instead of null.
     */
    public InstanceEntity getInstance() {
    if (this.instance == null) {
        this.instance = new InstanceEntity();
    }
    return this.instance;
}

    /**
     * Stores the reference as given, null included.
     */
    public CloudAppsBrowseProperties setInstance(InstanceEntity Instance) {
    this.instance = Instance;
    return this;
}

    public CloudAppsInstance getCloudAppInstanceProps(boolean init) {
    if (init)
       return getCloudAppInstanceProps();
    return this.cloudAppInstanceProps;
}

    public CloudAppsInstance getCloudAppInstanceProps() {
    if (this.cloudAppInstanceProps == null) {
        this.cloudAppInstanceProps = new CloudAppsInstance();
    }
    return this.cloudAppInstanceProps;
}

    public CloudAppsBrowseProperties setCloudAppInstanceProps(CloudAppsInstance CloudAppInstanceProps) {
    this.cloudAppInstanceProps = CloudAppInstanceProps;
    return this;
}
public GitAppBrowseProperties getGitAppProps(boolean init) {
    if (init)
       return getGitAppProps();
    return this.gitAppProps;
}

    public GitAppBrowseProperties getGitAppProps() {
    if (this.gitAppProps == null) {
        this.gitAppProps = new GitAppBrowseProperties();
    }
    return this.gitAppProps;
}

    public CloudAppsBrowseProperties setGitAppProps(GitAppBrowseProperties gitAppProps) {
    this.gitAppProps = gitAppProps;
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

   public CloudAppsBrowseProperties setMetaInfo(List<NameValue> metaInfo)
   {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Goes through getMetaInfo(), so the first add creates the list; if setMetaInfo supplied a
    * list, the pair is appended to that same caller-owned list.
    */
   public CloudAppsBrowseProperties addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public CloudAppsBrowseProperties addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   /**
    * A new list is built on each call, so callers may change it; the names follow declaration
    * order and equal the Fields constants.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList();
               list.add("instance"); 
               list.add("cloudAppInstanceProps"); 
               list.add("gitAppProps");      
      return list;
   }

  public interface Fields {
    String INSTANCE = "instance";
    String CLOUD_APP_INSTANCE_PROPS = "cloudAppInstanceProps";
    String GIT_APP_PROPS = "gitAppProps";
  }
   
}
