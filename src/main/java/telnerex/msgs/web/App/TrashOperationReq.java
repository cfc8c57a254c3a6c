package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrashOperationReq  implements Serializable{
    
    protected GenericEntity    entity   =   null;    //!< Entity   
    protected List<FileFolderInfo>    fileFolderInfo   =   null;    //!< contains information for the files and folders in the trash to be restored

    /*!Public default constructor for the class. */
    public TrashOperationReq() {

    }

    /**
     * Makes a deep copy. The entity and each FileFolderInfo element are rebuilt through their own
     * copy constructors, while metaInfo is left null.
     */
    public TrashOperationReq(TrashOperationReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
        if (obj.fileFolderInfo != null) {
            // This path runs only when the source list is non-null, so the lazy getter will not
            // create a list on the source. The capacity matches the source size.
            this.fileFolderInfo = new ArrayList<FileFolderInfo>(obj.getFileFolderInfo().size());
            for (FileFolderInfo listObj: obj.getFileFolderInfo()) {
                // Each element is cloned, so changing the copy's entries leaves the source
                // untouched.
                this.fileFolderInfo.add(new FileFolderInfo(listObj));
            }
        }
    }

    /**
    1. Returns the initialized value if init is set,
    else
    2. Returns the value of entity for this instance of TrashOperationReq.

    @param init flag to indicate construction mode.
    @return GenericEntity
    */
    public GenericEntity getEntity(boolean init) {

        // When init is true, a null entity is replaced by a new empty GenericEntity that is stored
        // on this object.
        if (init)
            return getEntity();

        return entity;

    }


        /**
        Returns the value of entity for this instance of TrashOperationReq.

        @return GenericEntity
        */
        public GenericEntity getEntity() {
            // A null entity is replaced by an empty one. After this call the field is never null,
            // so later callers cannot tell whether an entity was ever given.
            if (this.entity == null) {
                this.entity = new GenericEntity();
            }
            return this.entity;
        }

        /**
        Sets the value of entity for this instance of TrashOperationReq.

        @return TrashOperationReq
        */
        public TrashOperationReq setEntity(GenericEntity entity) {
            this.entity = entity;
            return this;
        }

        /**
        Returns the value of fileFolderInfo for this instance of TrashOperationReq.

        @return List<FileFolderInfo>
        */
        public List<FileFolderInfo> getFileFolderInfo(boolean init) {

            // When init is true, an empty list is stored and returned in place of null. When init
            // is false, the raw field may be null.
            if (init)
                return getFileFolderInfo();

            return fileFolderInfo;

        }


            /**
            Returns the value of fileFolderInfo for this instance of TrashOperationReq.

            @return List<FileFolderInfo>
            */
            public List<FileFolderInfo> getFileFolderInfo() {
                // The live list is returned, so adding to it changes this request directly.
                if (this.fileFolderInfo == null) {
                    this.fileFolderInfo = new ArrayList<FileFolderInfo>();
                }
                return this.fileFolderInfo;
            }

            /**
            Sets the value of fileFolderInfo for this instance of TrashOperationReq.

            @return TrashOperationReq
            */
            public TrashOperationReq setFileFolderInfo(List<FileFolderInfo> fileFolderInfo) {
                // The given list is stored by reference. Later changes to the caller's list will
                // show up in this request.
                this.fileFolderInfo = fileFolderInfo;
                return this;
            }


                /*!List to hold the details as name-value pairs */
                protected List<NameValue>  metaInfo; //!< provides place holder for additional information related to this class.
                public List<NameValue> getMetaInfo(boolean init) {
                    if (init)
                        return getMetaInfo();
                    return metaInfo;
                }

                /*!Get All Meta Information of this class*/
                public List<NameValue> getMetaInfo() {
                    if (this.metaInfo == null) {
                        this.metaInfo = new ArrayList<NameValue>();
                    }
                    return metaInfo;
                }

                /*!Set Meta Information of this class*/
                public TrashOperationReq setMetaInfo(List<NameValue> obj) {
                    this.metaInfo = obj;
                    return this;
                }

                /*!Add a new NameValue instance in Array of Meta information*/
                public TrashOperationReq addMetaInfo(NameValue nv) {
                    // The lazy getter guarantees a list exists before the add.
                    this.getMetaInfo().add(nv);
                    return this;
                }
                /*!Add a new String Literals NameValue instance in Array of Meta information*/
                public TrashOperationReq addMetaInfo(String name, String val) {
                    return addMetaInfo(new NameValue().setName(name).setValue(val));
                }
                public interface   Fields     {

                    String  ENTITY    =    "entity";
                    String  FILE_FOLDER_INFO    =    "fileFolderInfo";
                }

                /**
                 * Returns a new list of the two field-name constants each call, in declaration
                 * order. The metaInfo field is not included.
                 */
                public static List<String> getAllFields() {
                    List<String> list = new ArrayList<String> ();

                    list.add(Fields.ENTITY);
                    list.add(Fields.FILE_FOLDER_INFO);
                    return list;

                }

}
