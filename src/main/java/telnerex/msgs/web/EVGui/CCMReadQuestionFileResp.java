/*
 * Carries the result of reading a question file: two Boolean flags, the comm cell, lists of
 * media-type mapping entities, lists of mount path, SIDB, client, device path and library question
 * objects, and name/value metadata. Every field starts null. Each field has a getter that creates
 * and stores a default (false, an empty CCMCommCell or an empty ArrayList) on first call, an
 * overload whose flag can skip that default, and a setter that returns this for chaining. The copy
 * constructor rebuilds each non-null member and list element through the element type's own copy
 * constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMReadQuestionFileResp implements Serializable {
    /**
     * Stays null until set; getIsQuestionFileInValid() turns null into a stored false.
     */
    protected Boolean                          isQuestionFileInValid   = null;
    protected Boolean                          isAnyMTypeMapNotFound   = null;
    protected CCMCommCell                      commCell                = null;
    // This would list the possible media type mapping.
    protected List<CCMMergeMediaEntity>        possibleMaps            = null;
    // This would list the media types without any media type mapping.
    protected List<CCMMergeMediaEntity>        noMediaTypeMaped        = null;
    protected List<CCMMergeMediaEntity>        otherMediaTypes         = null;
    protected List<CCMMountPathQuestions>      mountPathMap            = null;
    protected List<CCMSIDBQuestions>           sidbQuestion            = null;
    protected List<CCMClientQuestions>         clientQuestion          = null;
    protected List<CCMDevicePathQuestions>     devicePathQuestion      = null;
    protected List<CCMLibraryQuestions>        libraryQuestion         = null;
    protected List<NameValue>                  metaInfo                = null;

    public CCMReadQuestionFileResp() {
    }

    /**
     * A null obj leaves every field null. Each list is presized to the source size and filled with
     * new element copies in source order, so adding to or removing from one list leaves the other
     * unchanged. An empty source list yields an empty list, not null, so the copy keeps the
     * difference between an unset list and an empty one.
     */
    public CCMReadQuestionFileResp(CCMReadQuestionFileResp obj) {
        if (obj == null) return;

        if (obj.isQuestionFileInValid != null) {
            // Creates a distinct Boolean with the same value as obj's flag.
            isQuestionFileInValid = new Boolean(obj.isQuestionFileInValid);
        }

        if (obj.isAnyMTypeMapNotFound != null) {
            isAnyMTypeMapNotFound = new Boolean(obj.isAnyMTypeMapNotFound);
        }

        if (obj.commCell != null) {
            commCell = new CCMCommCell(obj.commCell);
        }

        if (obj.possibleMaps != null) {
            // obj.getPossibleMaps() is reached only after the null check, so the lazy getter
            // returns the existing list and never allocates on obj. The same holds for each list
            // block below.
            possibleMaps = new ArrayList<>(obj.getPossibleMaps().size());
            for (CCMMergeMediaEntity listObj : obj.getPossibleMaps()) {
                possibleMaps.add(new CCMMergeMediaEntity(listObj));
            }
        }

        if (obj.noMediaTypeMaped != null) {
            noMediaTypeMaped = new ArrayList<>(obj.getNoMediaTypeMaped().size());
            for (CCMMergeMediaEntity listObj : obj.getNoMediaTypeMaped()) {
                noMediaTypeMaped.add(new CCMMergeMediaEntity(listObj));
            }
        }

        if (obj.otherMediaTypes != null) {
            otherMediaTypes = new ArrayList<>(obj.getOtherMediaTypes().size());
            for (CCMMergeMediaEntity listObj : obj.getOtherMediaTypes()) {
                otherMediaTypes.add(new CCMMergeMediaEntity(listObj));
            }
        }

        if (obj.mountPathMap != null) {
            mountPathMap = new ArrayList<>(obj.getMountPathMap().size());
            for (CCMMountPathQuestions listObj : obj.getMountPathMap()) {
                mountPathMap.add(new CCMMountPathQuestions(listObj));
            }
        }

        if (obj.sidbQuestion != null) {
            sidbQuestion = new ArrayList<>(obj.getSidbQuestion().size());
            for (CCMSIDBQuestions listObj : obj.getSidbQuestion()) {
                sidbQuestion.add(new CCMSIDBQuestions(listObj));
            }
        }

        if (obj.clientQuestion != null) {
            clientQuestion = new ArrayList<>(obj.getClientQuestion().size());
            for (CCMClientQuestions listObj : obj.getClientQuestion()) {
                clientQuestion.add(new CCMClientQuestions(listObj));
            }
        }

        if (obj.devicePathQuestion != null) {
            devicePathQuestion = new ArrayList<>(obj.getDevicePathQuestion().size());
            for (CCMDevicePathQuestions listObj : obj.getDevicePathQuestion()) {
                devicePathQuestion.add(new CCMDevicePathQuestions(listObj));
            }
        }

        if (obj.libraryQuestion != null) {
            libraryQuestion = new ArrayList<>(obj.getLibraryQuestion().size());
            for (CCMLibraryQuestions listObj : obj.getLibraryQuestion()) {
                libraryQuestion.add(new CCMLibraryQuestions(listObj));
            }
        }
    }


    /**
     * With init true the call goes through the defaulting getter and may write false into the
     * field. With init false it returns null when the flag was never set.
     */
    public Boolean getIsQuestionFileInValid(boolean init) {
        if (init) {
            return getIsQuestionFileInValid();
        } else {
            return isQuestionFileInValid;
        }
    }

    public Boolean getIsQuestionFileInValid() {
        if (isQuestionFileInValid == null) {
            // The autoboxed false is stored. For example, a fresh response returns false here, and
            // then getIsQuestionFileInValid(false) returns false instead of null.
            isQuestionFileInValid = false;
        }

        return isQuestionFileInValid;
    }

    public CCMReadQuestionFileResp setIsQuestionFileInValid(Boolean isQuestionFileInValid) {
        this.isQuestionFileInValid = isQuestionFileInValid;
        return this;
    }

    public Boolean getIsAnyMTypeMapNotFound(boolean init) {
        if (init) {
            return getIsAnyMTypeMapNotFound();
        } else {
            return isAnyMTypeMapNotFound;
        }
    }

    public Boolean getIsAnyMTypeMapNotFound() {
        // Same defaulting as the other flag: a null field becomes a stored false.
        if (isAnyMTypeMapNotFound == null) {
            isAnyMTypeMapNotFound = false;
        }

        return isAnyMTypeMapNotFound;
    }

    public CCMReadQuestionFileResp setIsAnyMTypeMapNotFound(Boolean isAnyMTypeMapNotFound) {
        this.isAnyMTypeMapNotFound = isAnyMTypeMapNotFound;
        return this;
    }

    public CCMCommCell getCommCell(boolean init) {
        if (init) {
            return getCommCell();
        } else {
            return commCell;
        }
    }

    /**
     * Creates and keeps an empty cell, so later reads with init false see it.
     */
    public CCMCommCell getCommCell() {
        if (commCell == null) {
            commCell = new CCMCommCell();
        }

        return commCell;
    }

    public CCMReadQuestionFileResp setCommCell(CCMCommCell commCell) {
        this.commCell = commCell;
        return this;
    }

    /**
     * If the list was never set, init false returns null, while init true returns an empty list
     * that is then kept in the field.
     */
    public java.util.List<CCMMergeMediaEntity> getPossibleMaps(boolean init) {
        if (init) {
            return getPossibleMaps();
        } else {
            return possibleMaps;
        }
    }

    public java.util.List<CCMMergeMediaEntity> getPossibleMaps() {
        // The new list is stored, so elements a caller adds to the returned list stay in this
        // response.
        if (possibleMaps == null) {
            possibleMaps = new ArrayList<>();
        }
        return possibleMaps;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up here, and a copy made
     * afterwards copies whatever the list then holds.
     */
    public CCMReadQuestionFileResp setPossibleMaps(List<CCMMergeMediaEntity> possibleMaps) {
        this.possibleMaps = possibleMaps;
        return this;
    }

    public java.util.List<CCMMergeMediaEntity> getNoMediaTypeMaped(boolean init) {
        if (init) {
            return getNoMediaTypeMaped();
        } else {
            return noMediaTypeMaped;
        }
    }

    /**
     * Creates the list on first read like the other list getters.
     */
    public java.util.List<CCMMergeMediaEntity> getNoMediaTypeMaped() {
        if (noMediaTypeMaped == null) {
            noMediaTypeMaped = new ArrayList<>();
        }
        return noMediaTypeMaped;
    }

    public CCMReadQuestionFileResp setNoMediaTypeMaped(List<CCMMergeMediaEntity> noMediaTypeMaped) {
        this.noMediaTypeMaped = noMediaTypeMaped;
        return this;
    }

    public java.util.List<CCMMergeMediaEntity> getOtherMediaTypes(boolean init) {
        if (init) {
            return getOtherMediaTypes();
        } else {
            return otherMediaTypes;
        }
    }

    public java.util.List<CCMMergeMediaEntity> getOtherMediaTypes() {
        if (otherMediaTypes == null) {
            otherMediaTypes = new ArrayList<>();
        }
        return otherMediaTypes;
    }

    /**
     * Stores the reference without copying it.
     */
    public CCMReadQuestionFileResp setOtherMediaTypes(List<CCMMergeMediaEntity> otherMediaTypes) {
        this.otherMediaTypes = otherMediaTypes;
        return this;
    }

    public java.util.List<CCMMountPathQuestions> getMountPathMap(boolean init) {
        if (init) {
            return getMountPathMap();
        } else {
            return mountPathMap;
        }
    }

    public java.util.List<CCMMountPathQuestions> getMountPathMap() {
        if (mountPathMap == null) {
            // Storing the new list means a second call returns the same instance rather than
            // another empty one.
            mountPathMap = new ArrayList<>();
        }
        return mountPathMap;
    }

    public CCMReadQuestionFileResp setMountPathMap(List<CCMMountPathQuestions> mountPathMap) {
        this.mountPathMap = mountPathMap;
        return this;
    }

    public java.util.List<CCMSIDBQuestions> getSidbQuestion(boolean init) {
        if (init) {
            return getSidbQuestion();
        } else {
            return sidbQuestion;
        }
    }

    public java.util.List<CCMSIDBQuestions> getSidbQuestion() {
        if (sidbQuestion == null) {
            sidbQuestion = new ArrayList<>();
        }
        return sidbQuestion;
    }

    /**
     * Passing null restores the unset state, so getSidbQuestion(false) returns null again until
     * the defaulting getter is called.
     */
    public CCMReadQuestionFileResp setSidbQuestion(List<CCMSIDBQuestions> sidbQuestion) {
        this.sidbQuestion = sidbQuestion;
        return this;
    }

    public java.util.List<CCMClientQuestions> getClientQuestion(boolean init) {
        if (init) {
            return getClientQuestion();
        } else {
            return clientQuestion;
        }
    }

    public java.util.List<CCMClientQuestions> getClientQuestion() {
        // Repeated calls return the same list once it exists, so code can add entries directly to
        // the result.
        if (clientQuestion == null) {
            clientQuestion = new ArrayList<>();
        }
        return clientQuestion;
    }

    public CCMReadQuestionFileResp setClientQuestion(List<CCMClientQuestions> clientQuestion) {
        this.clientQuestion = clientQuestion;
        return this;
    }

    public java.util.List<CCMDevicePathQuestions> getDevicePathQuestion(boolean init) {
        if (init) {
            return getDevicePathQuestion();
        } else {
            return devicePathQuestion;
        }
    }

    public java.util.List<CCMDevicePathQuestions> getDevicePathQuestion() {
        if (devicePathQuestion == null) {
            devicePathQuestion = new ArrayList<>();
        }
        return devicePathQuestion;
    }

    /**
     * Passing an empty list differs from passing null: getDevicePathQuestion(false) then returns
     * that empty list instead of null.
     */
    public CCMReadQuestionFileResp setDevicePathQuestion(List<CCMDevicePathQuestions> devicePathQuestion) {
        this.devicePathQuestion = devicePathQuestion;
        return this;
    }

    public java.util.List<CCMLibraryQuestions> getLibraryQuestion(boolean init) {
        if (init) {
            return getLibraryQuestion();
        } else {
            return libraryQuestion;
        }
    }

    public java.util.List<CCMLibraryQuestions> getLibraryQuestion() {
        // Created on first read and kept, like every other list in this response.
        if (libraryQuestion == null) {
            libraryQuestion = new ArrayList<>();
        }
        return libraryQuestion;
    }

    public CCMReadQuestionFileResp setLibraryQuestion(List<CCMLibraryQuestions> libraryQuestion) {
        this.libraryQuestion = libraryQuestion;
        return this;
    }

    /**
     * Created on first read like the other lists. metaInfo is the only list here with add helpers.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public CCMReadQuestionFileResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list. For example, two calls
     * give a two-element list in call order.
     */
    public CCMReadQuestionFileResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue before delegating to the single-argument overload.
     */
    public CCMReadQuestionFileResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, in the same order as the Fields constants declared below,
     * so callers may modify it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.IS_QUESTION_FILE_IN_VALID);
        list.add(Fields.IS_ANY_MTYPE_MAP_NOT_FOUND);
        list.add(Fields.COMM_CELL);
        list.add(Fields.POSSIBLE_MAPS);
        list.add(Fields.NO_MEDIA_TYPE_MAPED);
        list.add(Fields.OTHER_MEDIA_TYPES);
        list.add(Fields.MOUNT_PATH_MAP);
        list.add(Fields.SIDB_QUESTION);
        list.add(Fields.CLIENT_QUESTION);
        list.add(Fields.DEVICE_PATH_QUESTION);
        list.add(Fields.LIBRARY_QUESTION);
        return list;
    }
    /**
     * Each constant spells a field name exactly as its Java identifier, with the same
     * capitalisation. For example, IS_ANY_MTYPE_MAP_NOT_FOUND holds "isAnyMTypeMapNotFound".
     */
    public interface Fields {
        String IS_QUESTION_FILE_IN_VALID = "isQuestionFileInValid";
        String IS_ANY_MTYPE_MAP_NOT_FOUND = "isAnyMTypeMapNotFound";
        String COMM_CELL = "commCell";
        String POSSIBLE_MAPS = "possibleMaps";
        String NO_MEDIA_TYPE_MAPED = "noMediaTypeMaped";
        String OTHER_MEDIA_TYPES = "otherMediaTypes";
        String MOUNT_PATH_MAP = "mountPathMap";
        String SIDB_QUESTION = "sidbQuestion";
        String CLIENT_QUESTION = "clientQuestion";
        String DEVICE_PATH_QUESTION = "devicePathQuestion";
        String LIBRARY_QUESTION = "libraryQuestion";
    }
}
