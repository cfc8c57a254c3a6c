/*
 * Describes a media destination as five entity references, each of which may be unset, plus a
 * free-form name/value list. The plain getter for each reference creates and stores an empty
 * entity when the field is null, so nested values can be set without null checks. The flag-taking
 * getter returns the stored reference, possibly null, unless asked to initialise. The copy
 * constructor rebuilds each set entity through that entity type's own copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.DrivePoolEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.MediaTypeEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SpareMediaGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * MediaTypeDestination
 */
@SuppressWarnings("serial")
@Externalise(expandAll = true)
public class MediaTypeDestination
    implements Serializable
{
    /**
     * Extra name/value pairs, created on first getMetaInfo() or add, and not listed by
     * getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Null until set, or until getMediaType() creates an empty MediaTypeEntity.
     */
    @Text(text = "Media Type")
    protected MediaTypeEntity mediaType = null;

    /**
     * Sets and returns mediaType.
     * 
     * @return MediaTypeEntity
     */
    public MediaTypeEntity getMediaType(boolean init) {
        // init true forces creation of the entity, so the result is never null. init false returns
        // the field as is.
        if (init) {
			return getMediaType();
		}
        return this.mediaType;
    }
    
    /**
     * The created entity is stored before it is returned, so changes made through the returned
     * object land in this destination. After this call the raw getter no longer returns null.
     */
    public MediaTypeEntity getMediaType() {
        if (null == this.mediaType) {
            this.mediaType = new MediaTypeEntity();
        }
        return this.mediaType;
    }

    /**
     * Stores the given instance rather than a copy, so the caller and this object share it; null
     * resets the reference to unset.
     */
    public MediaTypeDestination setMediaType(MediaTypeEntity mediaType) {
        this.mediaType = mediaType;
        return this;
    }
    
    @Text(text = "Library")
    protected LibraryEntity library = null;

    /**
     * Sets and returns LibraryEntity.
     * 
     * @return LibraryEntity
     */
    public LibraryEntity getLibrary(boolean init) {
        if (init) {
			return getLibrary();
		}
        return this.library;
    }
    
    /**
     * Same lazy pattern: an empty LibraryEntity is created and kept on the first call with an
     * unset field.
     */
    public LibraryEntity getLibrary() {
        if (null == this.library) {
            this.library = new LibraryEntity();
        }
        return this.library;
    }

    public MediaTypeDestination setLibrary(LibraryEntity library) {
        this.library = library;
        return this;
    }
    
    @Text(text = "MediaAgent")
    protected MediaAgentEntity mediaAgent = null;

    /**
     * Sets and returns MediaAgentEntity.
     * 
     * @return MediaAgentEntity
     */
    public MediaAgentEntity getMediaAgent(boolean init) {
        if (init) {
			return getMediaAgent();
		}
        return this.mediaAgent;
    }
    
    /**
     * Creates and keeps an empty MediaAgentEntity when none is set, so repeated calls return the
     * same instance.
     */
    public MediaAgentEntity getMediaAgent() {
        if (null == this.mediaAgent) {
            this.mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    public MediaTypeDestination setMediaAgent(MediaAgentEntity mediaAgent) {
        this.mediaAgent = mediaAgent;
        return this;
    }
    
    @Text(text = "Drive Pool")
    protected DrivePoolEntity drivePool = null;

    /**
     * Sets and returns DrivePoolEntity.
     * 
     * @return DrivePoolEntity
     */
    public DrivePoolEntity getDrivePool(boolean init) {
        if (init) {
			return getDrivePool();
		}
        return this.drivePool;
    }
    
    /**
     * Creates and keeps an empty DrivePoolEntity when none is set.
     */
    public DrivePoolEntity getDrivePool() {
        if (null == this.drivePool) {
            this.drivePool = new DrivePoolEntity();
        }
        return this.drivePool;
    }

    public MediaTypeDestination setDrivePool(DrivePoolEntity drivePool) {
        this.drivePool = drivePool;
        return this;
    }
    
    @Text(text = "Spare Group")
    protected SpareMediaGroupEntity spareGroup = null;

    /**
     * Sets and returns SpareMediaGroupEntity.
     * 
     * @return SpareMediaGroupEntity
     */
    public SpareMediaGroupEntity getSpareGroup(boolean init) {
        if (init) {
			return getSpareGroup();
		}
        return this.spareGroup;
    }
    
    /**
     * Creates and keeps an empty SpareMediaGroupEntity when none is set.
     */
    public SpareMediaGroupEntity getSpareGroup() {
        if (null == this.spareGroup) {
            this.spareGroup = new SpareMediaGroupEntity();
        }
        return this.spareGroup;
    }

    public MediaTypeDestination setSpareGroup(SpareMediaGroupEntity spareGroup) {
        this.spareGroup = spareGroup;
        return this;
    }
    
    public MediaTypeDestination() {}

    /**
     * A null source gives an object with every reference unset. Otherwise each reference that is
     * set becomes a new entity built from the source's, so the two objects do not share these
     * entity instances. Unset references stay null, and metaInfo is not copied.
     */
    public MediaTypeDestination(MediaTypeDestination obj) {
        if (obj == null) {
            return;
        }
        if (obj.mediaType != null) {
            this.mediaType = new MediaTypeEntity(obj.mediaType);
        }
        if (obj.library != null) {
            this.library = new LibraryEntity(obj.library);
        }
        if (obj.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
        }
        if (obj.drivePool != null) {
            this.drivePool = new DrivePoolEntity(obj.drivePool);
        }
        if (obj.spareGroup != null) {
            this.spareGroup = new SpareMediaGroupEntity(obj.spareGroup);
        }
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Passing false returns null when no list exists, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
			return getMetaInfo();
		}
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference; null clears it and the next add starts afresh.
     */
    public MediaTypeDestination setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list if needed. Duplicate names are kept as
     * separate entries.
     */
    public MediaTypeDestination addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }

    public  MediaTypeDestination addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * A new list per call naming the five references in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MEDIA_TYPE);
        list.add(Fields.LIBRARY);
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.DRIVE_POOL);
        list.add(Fields.SPARE_GROUP);
        return list;
    }

    /**
     * Each constant matches the name of the field it refers to.
     */
    public interface Fields {
        String MEDIA_TYPE = "mediaType";

        String LIBRARY = "library";

        String MEDIA_AGENT = "mediaAgent";

        String DRIVE_POOL = "drivePool";

        String SPARE_GROUP = "spareGroup";

    }
}
