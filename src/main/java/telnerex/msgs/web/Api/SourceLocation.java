/*
 * Describes a source location as lists of library, location and shelf entities, plus export
 * criteria and free-form name/value metadata. Any field may be null. The no-argument getters
 * replace null with an empty list or a new object and keep it, while the getters called with
 * init=false hand back the stored value unchanged. Setters and the addMetaInfo methods return this
 * so calls can be chained, and the copy constructor copies each list element by element.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ShelfEntity;

import java.util.List;

public class SourceLocation implements java.io.Serializable 
  {
   protected List<LibraryEntity> libraryList =null;
   protected List<LocationEntity> locationList =null;
   protected List<ShelfEntity> shelfList =null;
   protected ExportCriteria exportCriteria =null;
   public SourceLocation(){}
   public SourceLocation(SourceLocation obj)
     {
	// A null source leaves every field null, the same state the no-argument constructor gives.
	if(obj==null)return;
	if(obj.libraryList!=null)
	  {
           // obj.libraryList is non-null here, so getLibraryList() returns it without creating a
           // new list; the presized list then receives a copy of each entity.
           libraryList=new java.util.ArrayList<LibraryEntity>(obj.getLibraryList().size());
           for(LibraryEntity listObj: obj.getLibraryList())libraryList.add(new LibraryEntity(listObj));
          }
	if(obj.locationList!=null)
	  {
           locationList=new java.util.ArrayList<LocationEntity>(obj.getLocationList().size());
           for(LocationEntity listObj: obj.getLocationList())locationList.add(new LocationEntity(listObj));
          }
	if(obj.shelfList!=null)
	  {
           shelfList=new java.util.ArrayList<ShelfEntity>(obj.getShelfList().size());
           for(ShelfEntity listObj: obj.getShelfList())shelfList.add(new ShelfEntity(listObj));
          }
	// metaInfo is not copied, so a copy starts with null metadata.
	if(obj.exportCriteria!=null)exportCriteria=new ExportCriteria(obj.exportCriteria);
      }
   public List<LibraryEntity> getLibraryList(boolean init)
     {
      if(init)return getLibraryList();
      return libraryList;
     }
   public List<LibraryEntity> getLibraryList()
     {
      if(libraryList==null)libraryList=new java.util.ArrayList<LibraryEntity>();
      return libraryList;
     }
   /**
    * The given list is stored as is, so later changes the caller makes to it show up in this
    * object.
    */
   public SourceLocation setLibraryList(List<LibraryEntity> v )
     {
      libraryList=v;
      return this;
     }

   public List<LocationEntity> getLocationList(boolean init)
     {
      if(init)return getLocationList();
      return locationList;
     }
   public List<LocationEntity> getLocationList()
     {
      if(locationList==null)locationList=new java.util.ArrayList<LocationEntity>();
      return locationList;
     }
   public SourceLocation setLocationList(List<LocationEntity> v )
     {
      locationList=v;
      return this;
     }

   public List<ShelfEntity> getShelfList(boolean init)
     {
      if(init)return getShelfList();
      return shelfList;
     }
   public List<ShelfEntity> getShelfList()
     {
      if(shelfList==null)shelfList=new java.util.ArrayList<ShelfEntity>();
      return shelfList;
     }
   public SourceLocation setShelfList(List<ShelfEntity> v )
     {
      shelfList=v;
      return this;
     }

   public ExportCriteria getExportCriteria(boolean init)
     {
      if(init)return getExportCriteria();
      return exportCriteria;
     }
   public ExportCriteria getExportCriteria()
     {
      if(exportCriteria==null)exportCriteria=new ExportCriteria();
      return exportCriteria;
     }
   public SourceLocation setExportCriteria(ExportCriteria v )
     {
      exportCriteria=v;
      return this;
     }

   protected List<NameValue> metaInfo;
   /**
    * The list is created on first read and kept, so entries added to the returned list stay on
    * this object.
    */
   public List<NameValue> getMetaInfo(){ if(metaInfo==null){ metaInfo=new java.util.ArrayList<NameValue>(); } return metaInfo; }
   public List<NameValue> getMetaInfo(boolean init)
     {
      if(init)return getMetaInfo();
      return metaInfo;
     }

   public SourceLocation setMetaInfo(List<NameValue> nv)
    { 
      metaInfo=nv; 
      return this; 
    }
   
   /**
    * Goes through getMetaInfo() so the first add works even when metaInfo was null; entries are
    * not checked for null or duplicates.
    */
   public SourceLocation addMetaInfo(NameValue nv) 
    {
      getMetaInfo().add(nv);
      return this;
    }
    
   /**
    * Builds a NameValue from the two strings and delegates to the single-argument add.
    */
   public SourceLocation addMetaInfo(String name, String val)
    { 
      return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }

   /**
    * Lists the four data fields in declaration order, matching the Fields constants; metaInfo is
    * not included.
    */
   public static java.util.List<String> getAllFields()
    {
      java.util.ArrayList<String> list=new java.util.ArrayList<String>();
      list.add("libraryList");
      list.add("locationList");
      list.add("shelfList");
      list.add("exportCriteria");
      return list;
    }
   public interface  Fields
    {
      public static final String LIBRARY_LIST="libraryList";
      public static final String LOCATION_LIST="locationList";
      public static final String SHELF_LIST="shelfList";
      public static final String EXPORT_CRITERIA="exportCriteria";
    }
  }//EOF
