/*
 * Holds a media side, a drive pool, a starting file marker, block and chunk sizes, a choice
 * between writing chunks until the end of media or a fixed number of them, a thread count, and
 * name/value metadata. Each property is null until set. The plain getter substitutes a default and
 * stores it, the boolean overload passed false returns the raw value, and setters return this for
 * chaining. Several fields carry @Text labels, and the chunk-mode flag also names a text for its
 * false value.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.DrivePoolEntity;
import telnerex.msgs.web.CvEntities.MediaSideEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateDrive implements Serializable{

    @Text(text = "Media Side")
    protected MediaSideEntity mediaSide = null;    
    @Text(text = "Drive Pool")
    protected DrivePoolEntity drivePool = null;    
    protected Integer fileMarkerToStart = null;    
    @Text(text = "Volume Block Size")
    protected Integer volumeBlockSize = null;    
    protected Integer chunkSize = null;    
    /**
     * Its label gives a separate text for false, so this flag picks between two described modes
     * rather than just switching one option on or off.
     */
    @Text(text = "Write Chunks to End of Media", falseText= "Write Specific Number of Chunks")
    protected Boolean chunksTillEnd = null;    
    protected Integer numberOfChunks = null;    
    protected Integer threadCount = null;  
    protected List<NameValue> metaInfo;

    public ValidateDrive () {}

    /**
     * Each non-null property is rebuilt. The two entities go through their own copy constructors,
     * and the numbers and the flag become new wrapper objects with the same values. A null source
     * gives an object with nothing set.
     */
    public ValidateDrive(final ValidateDrive obj) {
        if (obj == null) {
            return;
        }
        if (obj.mediaSide != null) {
            this.mediaSide = new MediaSideEntity(obj.mediaSide);
        }
        if (obj.drivePool != null) {
            this.drivePool = new DrivePoolEntity(obj.drivePool);
        }
        if (obj.fileMarkerToStart != null) {
            this.fileMarkerToStart = new Integer(obj.fileMarkerToStart.intValue());
        }
        if (obj.volumeBlockSize != null) {
            this.volumeBlockSize = new Integer(obj.volumeBlockSize.intValue());
        }
        if (obj.chunkSize != null) {
            this.chunkSize = new Integer(obj.chunkSize.intValue());
        }
        if (obj.chunksTillEnd != null) {
            this.chunksTillEnd = new Boolean(obj.chunksTillEnd.booleanValue());
        }
        if (obj.numberOfChunks != null) {
            this.numberOfChunks = new Integer(obj.numberOfChunks.intValue());
        }
        if (obj.threadCount != null) {
            this.threadCount = new Integer(obj.threadCount.intValue());
        }
    }

    public MediaSideEntity getMediaSide(final boolean init)   {
      if(init) {
          return this.getMediaSide();
      }
      return this.mediaSide;
    }    
    /**
     * A newly constructed MediaSideEntity is kept in the field, so edits made on the returned
     * object are visible through later calls and in copies made afterwards.
     */
    public MediaSideEntity getMediaSide()   {
        if(this.mediaSide == null) {
            this.mediaSide = new MediaSideEntity() ;
        }        
        return this.mediaSide;
    }  
    public ValidateDrive setMediaSide(MediaSideEntity mediaSide) {
        this.mediaSide = mediaSide;
        return this;
    }

    public DrivePoolEntity getDrivePool(final boolean init)   {
      if(init) {
          return this.getDrivePool();
      }
      return this.drivePool;
    }    
    public DrivePoolEntity getDrivePool()   {
        if(this.drivePool == null) {
            this.drivePool = new DrivePoolEntity() ;
        }        
        return this.drivePool;
    }  
    public ValidateDrive setDrivePool(DrivePoolEntity drivePool) {
        this.drivePool = drivePool;
        return this;
    }

    public Integer getFileMarkerToStart(final boolean init)   {
      if(init) {
          return this.getFileMarkerToStart();
      }
      return this.fileMarkerToStart;
    }    
    /**
     * The defaults differ per field. fileMarkerToStart and threadCount fall back to 1, chunkSize
     * and numberOfChunks to 2, volumeBlockSize to 0, and chunksTillEnd to false.
     */
    public Integer getFileMarkerToStart()   {
        if(this.fileMarkerToStart == null) {
            this.fileMarkerToStart = new Integer(1);
        }        
        return this.fileMarkerToStart;
    }  
    public ValidateDrive setFileMarkerToStart(Integer fileMarkerToStart) {
        this.fileMarkerToStart = fileMarkerToStart;
        return this;
    }

    public Integer getVolumeBlockSize(final boolean init)   {
      if(init) {
          return this.getVolumeBlockSize();
      }
      return this.volumeBlockSize;
    }    
    /**
     * The stored fallback is 0 rather than a positive size, so any reader using the plain getter
     * sees 0 for a block size that was never set.
     */
    public Integer getVolumeBlockSize()   {
        if(this.volumeBlockSize == null) {
            this.volumeBlockSize = 0             ;
        }        
        return this.volumeBlockSize;
    }  
    public ValidateDrive setVolumeBlockSize(Integer volumeBlockSize) {
        this.volumeBlockSize = volumeBlockSize;
        return this;
    }

    public Integer getChunkSize(final boolean init)   {
      if(init) {
          return this.getChunkSize();
      }
      return this.chunkSize;
    }    
    /**
     * Worked example for a new instance: getChunkSize(false) is null, then getChunkSize() stores
     * and returns 2, and afterwards getChunkSize(false) also returns 2. A copy made after that
     * point carries 2 as though it had been set explicitly.
     */
    public Integer getChunkSize()   {
        if(this.chunkSize == null) {
            this.chunkSize = new Integer(2);
        }        
        return this.chunkSize;
    }  
    public ValidateDrive setChunkSize(Integer chunkSize) {
        this.chunkSize = chunkSize;
        return this;
    }

    public Boolean getChunksTillEnd(final boolean init)   {
      if(init) {
          return this.getChunksTillEnd();
      }
      return this.chunksTillEnd;
    }    
    public Boolean getChunksTillEnd()   {
        if(this.chunksTillEnd == null) {
            this.chunksTillEnd = new Boolean(false);
        }        
        return this.chunksTillEnd;
    }  
    /**
     * Setting null makes the flag unset again, and the next plain getter call stores false.
     */
    public ValidateDrive setChunksTillEnd(Boolean chunksTillEnd) {
        this.chunksTillEnd = chunksTillEnd;
        return this;
    }

    public Integer getNumberOfChunks(final boolean init)   {
      if(init) {
          return this.getNumberOfChunks();
      }
      return this.numberOfChunks;
    }    
    /**
     * This count stays at its default of 2 unless set, whatever chunksTillEnd holds. The two
     * values are stored independently, and nothing here checks them against each other.
     */
    public Integer getNumberOfChunks()   {
        if(this.numberOfChunks == null) {
            this.numberOfChunks = new Integer(2);
        }        
        return this.numberOfChunks;
    }  
    public ValidateDrive setNumberOfChunks(Integer numberOfChunks) {
        this.numberOfChunks = numberOfChunks;
        return this;
    }

    public Integer getThreadCount(final boolean init)   {
      if(init) {
          return this.getThreadCount();
      }
      return this.threadCount;
    }    
    /**
     * An unset thread count reads as 1. Values passed to the setter, including zero or negatives,
     * are stored unchanged because no range check is made.
     */
    public Integer getThreadCount()   {
        if(this.threadCount == null) {
            this.threadCount = new Integer(1);
        }        
        return this.threadCount;
    }  
    public ValidateDrive setThreadCount(Integer threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public List<NameValue> getMetaInfo()          {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }    
    /**
     * With init true this behaves like getMetaInfo() and may create and store the list. With false
     * it can return null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) { 
            return getMetaInfo();
        }   
        return this.metaInfo;
    }
    public ValidateDrive setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * The first call creates the list through getMetaInfo(). Later calls append, and the order of
     * insertion is kept.
     */
    public ValidateDrive addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public ValidateDrive addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the eight property names in declaration order, matching the Fields
     * constants and leaving out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("mediaSide");
        list.add("drivePool");
        list.add("fileMarkerToStart");
        list.add("volumeBlockSize");
        list.add("chunkSize");
        list.add("chunksTillEnd");
        list.add("numberOfChunks");
        list.add("threadCount");
        return list;
    }

    public static interface Fields{
        public static final String MEDIA_SIDE = "mediaSide";
        public static final String DRIVE_POOL = "drivePool";
        public static final String FILE_MARKER_TO_START = "fileMarkerToStart";
        public static final String VOLUME_BLOCK_SIZE = "volumeBlockSize";
        public static final String CHUNK_SIZE = "chunkSize";
        public static final String CHUNKS_TILL_END = "chunksTillEnd";
        public static final String NUMBER_OF_CHUNKS = "numberOfChunks";
        public static final String THREAD_COUNT = "threadCount";
    }
}
