/*
 * Holds snapshot DR replication settings on top of the inherited live-sync replication data: a
 * list of datastore replications, restore options, a copy id, the last DR job type and mount info.
 * Each field starts null. The no-argument getters create a default on first read and store it,
 * while the getters given init=false return the raw field, so callers can tell an unset field from
 * a defaulted one. Setters return this for chaining, and the copy constructor builds a separate
 * copy of each field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.LiveSyncReplicationInfo;
import telnerex.msgs.web.TMMsg.DROrchestrationType;
import telnerex.msgs.web.TMMsg.VMWAdvancedRestoreOptions;
import telnerex.msgs.web.VirtualServer.VMMountInfo;

import java.util.List;

public class SnapDRReplicationInfo extends LiveSyncReplicationInfo 
  {
   protected List<DatastoreReplication> datastore =null;
   protected VMWAdvancedRestoreOptions restoreOption =null;
   protected Integer copyId =null;
   protected DROrchestrationType lastDRJobType =null;
   protected VMMountInfo mountInfo =null;
   public SnapDRReplicationInfo(){}
   public SnapDRReplicationInfo(SnapDRReplicationInfo obj)
     {
	// super(obj) must be the first statement, so the null check can only follow it; with a null
	// source this class's fields keep their null defaults.
	super(obj);
	if(obj==null)return;
	if(obj.datastore!=null)
	  {
           // Each element is copied through its own copy constructor, so edits to the copy's list
           // or its elements leave the source untouched.
           datastore=new java.util.ArrayList<DatastoreReplication>(obj.getDatastore().size());
           for(DatastoreReplication listObj: obj.getDatastore())datastore.add(new DatastoreReplication(listObj));
          }
	if(obj.restoreOption!=null)restoreOption=new VMWAdvancedRestoreOptions(obj.restoreOption);
	if(obj.copyId!=null)copyId=new Integer(obj.copyId.intValue());else copyId=null;
	// This field alone is shared by reference rather than copied.
	lastDRJobType=obj.lastDRJobType;
	if(obj.mountInfo!=null)mountInfo=new VMMountInfo(obj.mountInfo);
      }
   /**
    * init=true goes through the lazy getter and so may create and store an empty list; init=false
    * can return null.
    */
   public List<DatastoreReplication> getDatastore(boolean init)
     {
      if(init)return getDatastore();
      return datastore;
     }
   public List<DatastoreReplication> getDatastore()
     {
      if(datastore==null)datastore=new java.util.ArrayList<DatastoreReplication>();
      return datastore;
     }
   public SnapDRReplicationInfo setDatastore(List<DatastoreReplication> v )
     {
      datastore=v;
      return this;
     }

   public VMWAdvancedRestoreOptions getRestoreOption(boolean init)
     {
      if(init)return getRestoreOption();
      return restoreOption;
     }
   public VMWAdvancedRestoreOptions getRestoreOption()
     {
      if(restoreOption==null)restoreOption=new VMWAdvancedRestoreOptions();
      return restoreOption;
     }
   public SnapDRReplicationInfo setRestoreOption(VMWAdvancedRestoreOptions v )
     {
      restoreOption=v;
      return this;
     }

   public Integer getCopyId(boolean init)
     {
      if(init)return getCopyId();
      return copyId;
     }
   public Integer getCopyId()
     {
      // On a new object, getCopyId(false) returns null and getCopyId() stores and returns 0. After
      // that, getCopyId(false) returns 0 as well.
      if(copyId==null)copyId=0;
      return copyId;
     }
   public SnapDRReplicationInfo setCopyId(Integer v )
     {
      copyId=v;
      return this;
     }

   public DROrchestrationType getLastDRJobType(boolean init)
     {
      if(init)return getLastDRJobType();
      return lastDRJobType;
     }
   /**
    * Unlike the other no-argument getters, this one creates no default, so both forms return null
    * while the field is unset.
    */
   public DROrchestrationType getLastDRJobType()
     {
      return lastDRJobType;
     }
   public SnapDRReplicationInfo setLastDRJobType(DROrchestrationType v )
     {
      lastDRJobType=v;
      return this;
     }

   public VMMountInfo getMountInfo(boolean init)
     {
      if(init)return getMountInfo();
      return mountInfo;
     }
   public VMMountInfo getMountInfo()
     {
      if(mountInfo==null)mountInfo=new VMMountInfo();
      return mountInfo;
     }
   public SnapDRReplicationInfo setMountInfo(VMMountInfo v )
     {
      mountInfo=v;
      return this;
     }

   /**
    * Returns a new list on each call, with the names in declaration order and matching the Fields
    * constants; inherited fields are not listed.
    */
   public static java.util.List<String> getAllFields()
    {
      java.util.ArrayList<String> list=new java.util.ArrayList<String>();
      list.add("datastore");
      list.add("restoreOption");
      list.add("copyId");
      list.add("lastDRJobType");
      list.add("mountInfo");
      return list;
    }
   public interface  Fields
    {
      public static final String DATASTORE="datastore";
      public static final String RESTORE_OPTION="restoreOption";
      public static final String COPY_ID="copyId";
      public static final String LAST_DRJOB_TYPE="lastDRJobType";
      public static final String MOUNT_INFO="mountInfo";
    }
  }//EOF
