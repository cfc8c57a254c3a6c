/*
 * Holds a list of associated entities, a ListOperationType paired with that list, and optional
 * name/value metadata. The no-argument list getters create and store empty ArrayLists on demand,
 * whereas the operation type getters never create a value. Setters and addMetaInfo return this, so
 * calls chain as in new AssociationsList().setAssociations(list).setAssociationsOperationType(op).
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AssociationsList implements java.io.Serializable {

    public static interface Fields {

        public static final String ASSOCIATIONS = "associations";
        public static final String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
    }

    @Text(text="Associations")
    protected List<GenericEntity> associations = null;

    @Text(text="Associations operation type")
    protected ListOperationType associationsOperationType = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public AssociationsList() {
    }


    /**
     * Makes each copied association with new GenericEntity(listObj) and assigns the operation type
     * directly; a null argument returns with every field null.
     */
    public AssociationsList(AssociationsList obj) {
        if (obj == null) {
            return;
        }


        // Checking the field rather than calling the getter keeps the copy from creating an empty
        // list inside the source.
        if (obj.associations != null) {
            this.associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
            for (GenericEntity listObj : obj.getAssociations()) {
                this.associations.add(new GenericEntity(listObj));
            }
        }

        this.associationsOperationType = obj.associationsOperationType;

    }
    /**
     * Passing false returns the stored field even when null, which is how an unset list can be
     * told apart from an empty one.
     */
    public List<GenericEntity> getAssociations (boolean init ){
        if(init){
            return getAssociations();
        }

        return associations;
    }
    public List<GenericEntity> getAssociations () {

        if (associations == null) {
            this.associations = new ArrayList<GenericEntity>();
        }
        return this.associations;
    }

    public AssociationsList setAssociations (List<GenericEntity> associations ) {
        this.associations = associations;
        return this;
    }



    /**
     * init is accepted but changes nothing, because the plain getter has no lazy default.
     */
    public ListOperationType getAssociationsOperationType (boolean init ){
        if(init){
            return getAssociationsOperationType();
        }

        return associationsOperationType;
    }
    public ListOperationType getAssociationsOperationType () {

        return associationsOperationType;
    }

    public AssociationsList setAssociationsOperationType (ListOperationType associationsOperationType ) {
        this.associationsOperationType = associationsOperationType;
        return this;
    }



    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo ( );
        }
        return metaInfo;
    }

    /**
     * Replaces the metadata list with the caller's reference; later addMetaInfo calls write into
     * that list.
     */
    public AssociationsList setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AssociationsList addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it via the other overload.
     */
    public AssociationsList addMetaInfo (String name, String val) {
        return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Field names come from Fields in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ASSOCIATIONS);
        list.add(Fields.ASSOCIATIONS_OPERATION_TYPE);
        return list;
    }

}
