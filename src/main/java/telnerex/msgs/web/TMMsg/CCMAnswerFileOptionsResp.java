/*
 * Response message carrying three lists: media type mappings, mount paths per commcell and client
 * answers per commcell, plus optional name/value meta entries. Each list stays null until it is
 * set or first read. The no-argument getters create and store an empty list, while the boolean
 * overloads can return the raw null. The copy constructor rebuilds every set list with copied
 * elements, and getAllFields lists the three property names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMAnswerFileOptionsResp implements Serializable {

    protected List<MediaTypeDestination> mediaTypeMappings = null;

    protected List<MountPathPerCommcellId> mountPathMap = null;

    protected List<ClientAnswerPerCommcellId> clientAnswerMap = null;


    public CCMAnswerFileOptionsResp() {

    }

    /**
     * A null obj, or a null list in obj, leaves the matching list here unset; a present list, even
     * an empty one, becomes a new list of the same size.
     */
    public CCMAnswerFileOptionsResp( CCMAnswerFileOptionsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.mediaTypeMappings != null) {
            mediaTypeMappings = new ArrayList<MediaTypeDestination>(obj.getMediaTypeMappings().size());
            // Each element is copied through its own copying constructor, so both responses hold
            // distinct element objects in the same order. The loop reads obj's list through its
            // getter, which returns the existing list because it was just checked non-null.
            for (MediaTypeDestination listObj : obj.getMediaTypeMappings()) {
                mediaTypeMappings.add(new MediaTypeDestination(listObj));
            }
        }
        if (obj.mountPathMap != null) {
            mountPathMap = new ArrayList<MountPathPerCommcellId>(obj.getMountPathMap().size());
            for (MountPathPerCommcellId listObj : obj.getMountPathMap()) {
                mountPathMap.add(new MountPathPerCommcellId(listObj));
            }
        }
        if (obj.clientAnswerMap != null) {
            clientAnswerMap = new ArrayList<ClientAnswerPerCommcellId>(obj.getClientAnswerMap().size());
            for (ClientAnswerPerCommcellId listObj : obj.getClientAnswerMap()) {
                clientAnswerMap.add(new ClientAnswerPerCommcellId(listObj));
            }
        }
    }

    /**
     * getMediaTypeMappings(false) returns null for an unset list, which lets a caller tell a
     * missing list from an empty one; true creates and keeps the empty list.
     */
    public List<MediaTypeDestination> getMediaTypeMappings(boolean init) {
        if (init) {
            return getMediaTypeMappings();
        } else {
            return mediaTypeMappings;
        }
    }

    /**
     * @return Media Source type mapped to Destination mediaId
     */
    public List<MediaTypeDestination> getMediaTypeMappings() {
        if (mediaTypeMappings == null) {
            mediaTypeMappings = new ArrayList<MediaTypeDestination>();
        }
        return mediaTypeMappings;
    }

    /**
     * Sets the <i>mediaTypeMappings</i> property: Media Source type mapped to Destination mediaId
     */
    public CCMAnswerFileOptionsResp setMediaTypeMappings(List<MediaTypeDestination> mediaTypeMappings) {
        // Stores the given list itself, so later changes by the caller show in this response.
        this.mediaTypeMappings = mediaTypeMappings;
        return this;
    }

    public List<MountPathPerCommcellId> getMountPathMap(boolean init) {
        if (init) {
            return getMountPathMap();
        } else {
            return mountPathMap;
        }
    }

    /**
     * @return Mount paths per commcell.
     */
    public List<MountPathPerCommcellId> getMountPathMap() {
        if (mountPathMap == null) {
            mountPathMap = new ArrayList<MountPathPerCommcellId>();
        }
        return mountPathMap;
    }

    /**
     * Sets the <i>mountPathMap</i> property: Mount paths per commcell.
     */
    public CCMAnswerFileOptionsResp setMountPathMap(List<MountPathPerCommcellId> mountPathMap) {
        this.mountPathMap = mountPathMap;
        return this;
    }

    public List<ClientAnswerPerCommcellId> getClientAnswerMap(boolean init) {
        if (init) {
            return getClientAnswerMap();
        } else {
            return clientAnswerMap;
        }
    }

    /**
     * @return Source Client Name mapped to this destination client Name at various commcells
     */
    public List<ClientAnswerPerCommcellId> getClientAnswerMap() {
        // Like the other two list getters, the empty list is stored, so entries added to it stay
        // in the response.
        if (clientAnswerMap == null) {
            clientAnswerMap = new ArrayList<ClientAnswerPerCommcellId>();
        }
        return clientAnswerMap;
    }

    /**
     * Sets the <i>clientAnswerMap</i> property: Source Client Name mapped to this destination client Name at various commcells
     */
    public CCMAnswerFileOptionsResp setClientAnswerMap(List<ClientAnswerPerCommcellId> clientAnswerMap) {
        this.clientAnswerMap = clientAnswerMap;
        return this;
    }

    protected List<NameValue> metaInfo;

    /**
     * @return list of name/value meta info entries
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Sets the list of name/value meta info entries
     */
    public CCMAnswerFileOptionsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list on the first call; duplicate names are
     * kept.
     */
    public CCMAnswerFileOptionsResp addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CCMAnswerFileOptionsResp addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding the three names in declaration order; they are the
     * same strings as the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("mediaTypeMappings");
        list.add("mountPathMap");
        list.add("clientAnswerMap");
        return list;
    }

    /**
     * Fields<br>
     * This interface contains all the field names of this class.
     **/

    public static interface Fields {

        public static final String MEDIA_TYPE_MAPPINGS = "mediaTypeMappings";

        public static final String MOUNT_PATH_MAP = "mountPathMap";

        public static final String CLIENT_ANSWER_MAP = "clientAnswerMap";

    }
}
