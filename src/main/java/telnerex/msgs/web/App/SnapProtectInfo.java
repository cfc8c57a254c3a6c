/*
 * Holds snapshot-protection settings as a serializable bean: three nullable Boolean switches, a
 * selected engine entity, a proxy client entity and a name/value list. Each value has a pair of
 * getters. The no-argument getter replaces a null field with a default and stores it, while the
 * boolean-argument getter returns the raw field when passed false. Setters store the given
 * reference and return the same instance so calls can be chained. The copy constructor creates
 * fresh objects for each non-null setting it copies.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SnapShotEngineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapProtectInfo implements Serializable
{
  
 @Text(text="IntelliSnap")
 protected Boolean isSnapBackupEnabled;
 protected SnapShotEngineEntity snapSelectedEngine;
 protected ClientEntity proxyToUse;
 @Text(text="Use source if proxy is unreachable")
 protected Boolean useSourceProxyUnreachable;
 @Text(text="Allow multiple data readers within a drive or mount point")
 protected Boolean allowMultipleDataReaders;
 /**
  * Not listed in Fields or getAllFields; it stays null until getMetaInfo() or addMetaInfo first
  * creates it.
  */
 protected List<NameValue> metaInfo;

 /**
  * All five settings start as null, meaning unset, so null stays distinguishable from false until
  * a no-argument getter fills in its default.
  */
 public SnapProtectInfo(){
   this.isSnapBackupEnabled = null;
    this.snapSelectedEngine = null;
    this.proxyToUse = null;
    this.useSourceProxyUnreachable = null;
    this.allowMultipleDataReaders = null;
 }

 /**
  * A null source leaves every field null, as the no-argument constructor would. Boolean values are
  * re-boxed, and the engine and proxy go through their own copy constructors, so the new instance
  * shares neither object with the source. A null setting in the source stays null here.
  */
 public SnapProtectInfo(SnapProtectInfo obj){
   if (obj == null) return;
    if (obj.isSnapBackupEnabled != null) this.isSnapBackupEnabled = new Boolean(obj.isSnapBackupEnabled.booleanValue());
    if (obj.snapSelectedEngine != null) this.snapSelectedEngine = new SnapShotEngineEntity (obj.snapSelectedEngine);
    if (obj.proxyToUse != null) this.proxyToUse = new ClientEntity (obj.proxyToUse);
    if (obj.useSourceProxyUnreachable != null) this.useSourceProxyUnreachable = new Boolean(obj.useSourceProxyUnreachable.booleanValue());
    if (obj.allowMultipleDataReaders != null) this.allowMultipleDataReaders = new Boolean(obj.allowMultipleDataReaders.booleanValue());

 }

    public static interface Fields
    {
        final String IS_SNAP_BACKUP_ENABLED="isSnapBackupEnabled";
        final String SNAP_SELECTED_ENGINE="snapSelectedEngine";
        final String PROXY_TO_USE="proxyToUse";
        final String USE_SOURCE_PROXY_UNREACHABLE="useSourceProxyUnreachable";
        final String ALLOW_MULTIPLE_DATA_READERS="allowMultipleDataReaders";
    }

    /**
     * Passing true behaves like getIsSnapBackupEnabled() and may store false into the field.
     * Passing false returns the field untouched, so null means the flag was never set.
     */
    public Boolean getIsSnapBackupEnabled (boolean init)
    {
        if (init)
            return getIsSnapBackupEnabled ();
            
        return isSnapBackupEnabled;
    }
    
    /**
     * Lazily defaults: the first call on an unset flag writes false into the field. Afterwards
     * getIsSnapBackupEnabled(false) also returns false rather than null, and a later copy carries
     * that false.
     */
    public Boolean getIsSnapBackupEnabled () 
    {
     if (isSnapBackupEnabled == null )
     isSnapBackupEnabled = false;
    
        return isSnapBackupEnabled;
    }
    
    /**
     * Stores the argument as given, and passing null returns the flag to unset. Returning this
     * allows chained setter calls.
     */
    public SnapProtectInfo setIsSnapBackupEnabled (Boolean isSnapBackupEnabled) 
    {
      this.isSnapBackupEnabled = isSnapBackupEnabled;
      return this;
    }

    public SnapShotEngineEntity getSnapSelectedEngine (boolean init)
    {
        if (init)
            return getSnapSelectedEngine ();
            
        return snapSelectedEngine;
    }
    
    /**
     * Creates and keeps an empty SnapShotEngineEntity on the first call, so changes the caller
     * makes to the returned object are seen by this instance.
     */
    public SnapShotEngineEntity getSnapSelectedEngine () 
    {
     if (snapSelectedEngine == null )
     snapSelectedEngine = new SnapShotEngineEntity();
    
        return snapSelectedEngine;
    }
    
    public SnapProtectInfo setSnapSelectedEngine (SnapShotEngineEntity snapSelectedEngine) 
    {
      this.snapSelectedEngine = snapSelectedEngine;
      return this;
    }

    public ClientEntity getProxyToUse (boolean init)
    {
        if (init)
            return getProxyToUse ();
            
        return proxyToUse;
    }
    
    public ClientEntity getProxyToUse () 
    {
     if (proxyToUse == null )
     proxyToUse = new ClientEntity();
    
        return proxyToUse;
    }
    
    /**
     * The entity is held by reference, so later changes the caller makes to it show through this
     * object.
     */
    public SnapProtectInfo setProxyToUse (ClientEntity proxyToUse) 
    {
      this.proxyToUse = proxyToUse;
      return this;
    }

    public Boolean getUseSourceProxyUnreachable (boolean init)
    {
        if (init)
            return getUseSourceProxyUnreachable ();
            
        return useSourceProxyUnreachable;
    }
    
    public Boolean getUseSourceProxyUnreachable () 
    {
     if (useSourceProxyUnreachable == null )
     useSourceProxyUnreachable = false;
    
        return useSourceProxyUnreachable;
    }
    
    public SnapProtectInfo setUseSourceProxyUnreachable (Boolean useSourceProxyUnreachable) 
    {
      this.useSourceProxyUnreachable = useSourceProxyUnreachable;
      return this;
    }

    public Boolean getAllowMultipleDataReaders (boolean init)
    {
        if (init)
            return getAllowMultipleDataReaders ();
            
        return allowMultipleDataReaders;
    }
    
    public Boolean getAllowMultipleDataReaders () 
    {
     if (allowMultipleDataReaders == null )
     allowMultipleDataReaders = false;
    
        return allowMultipleDataReaders;
    }
    
    public SnapProtectInfo setAllowMultipleDataReaders (Boolean allowMultipleDataReaders) 
    {
      this.allowMultipleDataReaders = allowMultipleDataReaders;
      return this;
    }

    /**
     * Creates the list on demand and returns the stored list, not a copy, so adding to the result
     * changes this object.
     */
    public List<NameValue> getMetaInfo () 
    {
     if (metaInfo == null )
     metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return getMetaInfo ();
            
        return metaInfo;
    }
    
    /**
     * Stores the caller's list without copying, so later addMetaInfo calls append to that same
     * list. An unmodifiable list would make those calls throw UnsupportedOperationException.
     */
    public SnapProtectInfo setMetaInfo (List<NameValue> metaInfo) 
    {
      this.metaInfo = metaInfo;
      return this;
    }

    /**
     * Goes through getMetaInfo() so a null list is created before the append; duplicate entries
     * are kept.
     */
    public SnapProtectInfo addMetaInfo (NameValue nv) 
    {
      getMetaInfo().add(nv);
      return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and hands it to the single-argument overload, which
     * returns this for chaining.
     */
    public SnapProtectInfo addMetaInfo (String name, String val) 
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
   /**
    * Builds a new list on each call holding the same five names as Fields, in declaration order,
    * so callers may modify it freely.
    */
   public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<String>();
      list.add ("isSnapBackupEnabled");
      list.add ("snapSelectedEngine");
      list.add ("proxyToUse");
      list.add ("useSourceProxyUnreachable");
      list.add ("allowMultipleDataReaders");
      
      return list;
    }
}
