/*
 * Holds a StoragePolicyCopyEntity and four Long settings, plus optional name/value pairs, as a
 * serializable bean. The plain getters store a default on first read: a new entity for the copy
 * and 0 for each number. The init overload with false instead returns the raw field, which may be
 * null. The copy constructor rebuilds each set field, and getAllFields lists the five property
 * keys.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;

public class SparseCopyHeader implements Serializable {
   /**
    * Keys spelled like the protected fields they name, in the order getAllFields returns them.
    */
   public interface Fields {
      public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
      public static final String SCHEDULE_TYPE = "scheduleType";
      public static final String NUM_PERIOD = "numPeriod";
      public static final String DAY_NUMBER = "dayNumber";
      public static final String RESET_SELECTION = "resetSelection";
   }

   public SparseCopyHeader() {
   }


   /**
    * A null obj leaves every field null, and a null field in obj stays null rather than taking the
    * getter's default. The entity goes through its own copy constructor and each Long is rebuilt;
    * metaInfo is not copied.
    */
   public SparseCopyHeader( SparseCopyHeader obj ) {
      if ( obj == null ) return;
      if ( obj.archiveGroupCopy != null )
         this.archiveGroupCopy = new StoragePolicyCopyEntity( obj.archiveGroupCopy );
      if ( obj.scheduleType != null )
         this.scheduleType = new Long( obj.scheduleType.longValue() );
      if ( obj.numPeriod != null )
         this.numPeriod = new Long( obj.numPeriod.longValue() );
      if ( obj.dayNumber != null )
         this.dayNumber = new Long( obj.dayNumber.longValue() );
      if ( obj.resetSelection != null )
         this.resetSelection = new Long( obj.resetSelection.longValue() );
   }

   protected StoragePolicyCopyEntity archiveGroupCopy = null;

   /**
    * With init false this returns the field as is, so null means the copy was never set or read.
    */
   public StoragePolicyCopyEntity getArchiveGroupCopy( boolean init ) { 
      if ( init )
         return getArchiveGroupCopy();
      else
         return archiveGroupCopy;
   }

   /**
    * First read of an unset copy stores a new StoragePolicyCopyEntity and returns it, so changes
    * to the returned entity stay in this header.
    */
   public StoragePolicyCopyEntity getArchiveGroupCopy() { 
      if ( this.archiveGroupCopy == null )
         this.archiveGroupCopy = new StoragePolicyCopyEntity();

      return archiveGroupCopy;
   }

   public SparseCopyHeader setArchiveGroupCopy( StoragePolicyCopyEntity archiveGroupCopy ) { 
      this.archiveGroupCopy = archiveGroupCopy;
      return this;
   }


   protected Long scheduleType = null;

   public Long getScheduleType( boolean init ) { 
      if ( init )
         return getScheduleType();
      else
         return scheduleType;
   }

   /**
    * An unset value reads as 0 and the 0 is stored, so getScheduleType(false) called afterwards
    * returns 0 rather than null.
    */
   public Long getScheduleType() { 
      if ( this.scheduleType == null )
         this.scheduleType = new Long(0);

      return scheduleType;
   }

   public SparseCopyHeader setScheduleType( Long scheduleType ) { 
      this.scheduleType = scheduleType;
      return this;
   }


   protected Long numPeriod = null;

   public Long getNumPeriod( boolean init ) { 
      if ( init )
         return getNumPeriod();
      else
         return numPeriod;
   }

   /**
    * Same lazy rule: an unset period reads as 0 and is stored.
    */
   public Long getNumPeriod() { 
      if ( this.numPeriod == null )
         this.numPeriod = new Long(0);

      return numPeriod;
   }

   public SparseCopyHeader setNumPeriod( Long numPeriod ) { 
      this.numPeriod = numPeriod;
      return this;
   }


   protected Long dayNumber = null;

   public Long getDayNumber( boolean init ) { 
      if ( init )
         return getDayNumber();
      else
         return dayNumber;
   }

   /**
    * An unset day number reads as 0 and is stored.
    */
   public Long getDayNumber() { 
      if ( this.dayNumber == null )
         this.dayNumber = new Long(0);

      return dayNumber;
   }

   public SparseCopyHeader setDayNumber( Long dayNumber ) { 
      this.dayNumber = dayNumber;
      return this;
   }


   protected Long resetSelection = null;

   public Long getResetSelection( boolean init ) { 
      if ( init )
         return getResetSelection();
      else
         return resetSelection;
   }

   /**
    * An unset reset selection reads as 0 and is stored.
    */
   public Long getResetSelection() { 
      if ( this.resetSelection == null )
         this.resetSelection = new Long(0);

      return resetSelection;
   }

   public SparseCopyHeader setResetSelection( Long resetSelection ) { 
      this.resetSelection = resetSelection;
      return this;
   }


   protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo; 

   public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() { 
      if ( this.metaInfo == null )
         this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>( );

      return metaInfo;
   }

   /**
    * Returns the raw list, possibly null, unless init is true.
    */
   public java.util.List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo( boolean init ) { 
      if ( init )
         return getMetaInfo();

      return metaInfo;
   }
   
   public SparseCopyHeader setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) { 
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Appends through the plain getter, so the first add creates the list; duplicates are kept.
    */
   public SparseCopyHeader addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ) { 
      this.getMetaInfo( ).add( nv );
      return this;
   }

   public SparseCopyHeader addMetaInfo( String name, String val ) { 
      return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue( ).setName( name ).setValue( val ) );
   }   


   /**
    * Returns a new list of the five keys on each call; metaInfo is not among them.
    */
   public static java.util.List<String> getAllFields( ) {
      java.util.ArrayList<String> list = new java.util.ArrayList<String> ( );

      list.add( Fields.ARCHIVE_GROUP_COPY );
      list.add( Fields.SCHEDULE_TYPE );
      list.add( Fields.NUM_PERIOD );
      list.add( Fields.DAY_NUMBER );
      list.add( Fields.RESET_SELECTION );

      return list;
   }
}
