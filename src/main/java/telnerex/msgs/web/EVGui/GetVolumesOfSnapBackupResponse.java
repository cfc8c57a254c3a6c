package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying the volumes of a snap backup, both as a flat list and as a volume-level tree.
 */
public class GetVolumesOfSnapBackupResponse implements Serializable {

    /**
     * This class is used to define the correspondding
     * fields of JSON object 'GetVolumesOfSnapBackupResponse'.
     */
    public interface Fields {
        
        /**
         * JSON field 'listOfVolumes'.
         */
        public final static String LIST_OF_VOLUMES = "listOfVolumes";
        
        /**
         * JSON field 'volumeLevelTree'.
         */
        public final static String VOLUME_LEVEL_TREE = "volumeLevelTree";
    }

    /**
     * The list of volumes.
     */
    protected List<GetVolumesOfSnapBackupEntry> listOfVolumes = null;
    
    /**
     * The volume level tree.
     */
    protected RelationShipTreeForSMVolumes volumeLevelTree = null;
    
    /**
     * Default constructor.
     */
    public GetVolumesOfSnapBackupResponse() {}
    
    /**
     * Deep copy constructor.
     */
    public GetVolumesOfSnapBackupResponse(GetVolumesOfSnapBackupResponse obj) {
        if(obj == null) {
            return;
        }

        if(obj.listOfVolumes != null) {
            // The capacity is sized to the source list. The source's lazy getter is safe here
            // because the field was already checked for null.
            this.listOfVolumes = new ArrayList<GetVolumesOfSnapBackupEntry>(obj.getListOfVolumes().size());
            for(GetVolumesOfSnapBackupEntry listObj : obj.getListOfVolumes()) {
                // Each entry is copied with its own copy constructor, so the two lists share no
                // entry objects. A null entry in the source is passed straight to that
                // constructor.
                this.listOfVolumes.add(new GetVolumesOfSnapBackupEntry(listObj));
            }
        }


        if(obj.volumeLevelTree != null) {
            // The tree is copied with its copy constructor, not shared with the source.
            this.volumeLevelTree = new RelationShipTreeForSMVolumes(obj.volumeLevelTree);
        }


    }


    /** 
     * Get the list of volumes; a missing list is created only if init is set.
     *
     * @return list of volumes
     */
    public List<GetVolumesOfSnapBackupEntry> getListOfVolumes(boolean init) {
        if(init) {
            return getListOfVolumes();
        }
        // Without init, this returns the raw list, which may be null when the volume list was
        // never set.
        return listOfVolumes;
    }

    /**
     * Get the list of volumes.
     *
     * @return list of volumes
     */
    public List<GetVolumesOfSnapBackupEntry> getListOfVolumes() {
        if(listOfVolumes == null) {
            // After this call the field holds an empty list, not null, so an empty result and an
            // unset one look the same from here on.
            listOfVolumes = new ArrayList<GetVolumesOfSnapBackupEntry>();
        }
        return listOfVolumes;
    }
    
    /**
     *  Set the list of volumes.
     *  
     *  @param listOfVolumes list of volumes
     *  
     *  @return GetVolumesOfSnapBackupResponse
     */
    public GetVolumesOfSnapBackupResponse setListOfVolumes(List<GetVolumesOfSnapBackupEntry> listOfVolumes) {
        this.listOfVolumes = listOfVolumes;
        return this;
    }

    /** 
     * Get the volume level tree; a missing value is created only if init is set.
     *
     * @return volume level tree
     */
    public RelationShipTreeForSMVolumes getVolumeLevelTree(boolean init) {
        if(init) {
            return getVolumeLevelTree();
        }
        return volumeLevelTree;
    }

    /**
     * Get the volume level tree.
     *
     * @return volume level tree
     */
    public RelationShipTreeForSMVolumes getVolumeLevelTree() {
        if(volumeLevelTree == null) {
            // A default tree is created and stored on first read, so this getter never returns
            // null.
            volumeLevelTree = new RelationShipTreeForSMVolumes();
        }
        return volumeLevelTree;
    }
    
    /**
     *  Set the volume level tree.
     *  
     *  @param volumeLevelTree volume level tree
     *  
     *  @return GetVolumesOfSnapBackupResponse
     */
    public GetVolumesOfSnapBackupResponse setVolumeLevelTree(RelationShipTreeForSMVolumes volumeLevelTree) {
        this.volumeLevelTree = volumeLevelTree;
        return this;
    }

    /**
     * The meta info.
     */
    protected List<NameValue> metaInfo;

    /** 
     * Get the meta info; a missing list is created only if init is set.
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * metainfo getter
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * metainfo setter
     *  
     * @param metaInfo metainfo field
     * 
     * @return GetVolumesOfSnapBackupResponse
     */
    public GetVolumesOfSnapBackupResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metainfo add method
     *
     * @param nv entry to add
     * 
     * @return GetVolumesOfSnapBackupResponse
     */
    public GetVolumesOfSnapBackupResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * metainfo add method
     *
     * @param name entry name
     * @param val entry value
     * 
     * @return GetVolumesOfSnapBackupResponse
     */
    public GetVolumesOfSnapBackupResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val));
    }

    /**
     * This static member can be used to generate a list of all JSON
     * fields.
     */
    public static List<String> getAllFields() {
        List<String> f = new ArrayList<String>();
        
        // The field names are listed in the same order as their declarations in Fields.
        f.add(Fields.LIST_OF_VOLUMES );
        f.add(Fields.VOLUME_LEVEL_TREE );
	    
        return f;
    }
}
