/*
 * Wraps a subclient entity with a list of OneDriveIdxRetentionInfo entries and name/value meta
 * info, as a chainable bean. Lazy getters create an empty SubClientEntity or list on first use and
 * store it; the getters given false return the raw field, which may be null. The copy constructor
 * rebuilds the subclient and copies each list entry through OneDriveIdxRetentionInfo's copy
 * constructor, so the copy's user GUID lists and policies are separate objects from the source's.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OneDriveIdxRetentionInfoResp implements Serializable
{
	//controlled fields
	protected SubClientEntity subclient;
	protected List<OneDriveIdxRetentionInfo> objectLists;
	protected List<NameValue> metaInfo;

	//----------constructors---------------------------//
	public OneDriveIdxRetentionInfoResp()
	{
		// Both fields start null so callers can tell unset from empty; metaInfo keeps its Java
		// default of null.
		subclient = null;
		objectLists = null;
	}
	
	public OneDriveIdxRetentionInfoResp(OneDriveIdxRetentionInfoResp obj)
	{
		if(obj == null)
		   return;

	   // Passing null returns early above, leaving both fields null.
	   if(obj.subclient != null)
		  subclient = new SubClientEntity(obj.subclient);
	   else
		  subclient = null;

	   if(obj.objectLists != null)
	   {
		  // A null entry in the source list becomes an empty OneDriveIdxRetentionInfo in the copy,
		  // since that constructor returns early on null; a list of three entries yields three new
		  // objects in the same order.
		  objectLists = new ArrayList<OneDriveIdxRetentionInfo>(obj.getObjectLists().size());
	      for (OneDriveIdxRetentionInfo listObj : obj.getObjectLists())
             objectLists.add(new OneDriveIdxRetentionInfo(listObj));
	   }
	   else
		  objectLists = null;
	}

	//----------getters/setters---------------------------//
	//subclient
	public SubClientEntity getSubclient(boolean init)
	{
		// With false the stored subclient is returned as is, null if never set; true builds and
		// keeps an empty one.
		if(init)
			return this.getSubclient();
		return subclient;
	}

	public SubClientEntity getSubclient()
	{
		if(subclient == null)
			subclient = new SubClientEntity();
		return subclient;
	}

	public OneDriveIdxRetentionInfoResp setSubclient(SubClientEntity subclient)
	{
		this.subclient = subclient;
		return this;
	}

	//objectLists
	public List<OneDriveIdxRetentionInfo> getObjectLists(boolean init)
	{
		if(init)
			return this.getObjectLists();
		return objectLists;
	}

	/**
	 * The returned list is the stored one, so adding to it changes this response directly.
	 */
	public List<OneDriveIdxRetentionInfo> getObjectLists()
	{
		if(objectLists == null)
			objectLists = new ArrayList<OneDriveIdxRetentionInfo>();
		return objectLists;
	}

	public OneDriveIdxRetentionInfoResp setObjectLists(List<OneDriveIdxRetentionInfo> objectLists)
	{
		this.objectLists = objectLists;
		return this;
	}

	//MetaInfo
	
	/**Meta Info.**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
	   if (metaInfo == null)
		  metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

      return this.metaInfo;
   }

   /**Meta Info.**/
   public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
   {
	   if(init)
		  return this.getMetaInfo();
      return this.metaInfo;
   }

   public OneDriveIdxRetentionInfoResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
   {
	  this.metaInfo = metaInfo;
	  return this;
   }

   /**
    * Appends after the lazy getter has ensured a list exists; duplicates are kept.
    */
   public OneDriveIdxRetentionInfoResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
   {
	  this.getMetaInfo().add(nv);
	  return this;
   }

   public OneDriveIdxRetentionInfoResp addMetaInfo(String name, String val)
   {
      return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
   }

	//----------helper methods-----------------------------//
	//common function to get list of all fields
	public static java.util.List<String> getAllFields()
	{
		// Lists the same names as the Fields constants, in declaration order.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("subclient");
		list.add("objectLists");
		return list;
	}
	
	public interface Fields
	{
		public static final String SUBCLIENT = "subclient";
		public static final String OBJECT_LISTS = "objectLists";
	}
}
