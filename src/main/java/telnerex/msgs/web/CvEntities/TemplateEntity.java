/*
 * Carries a template's id, name and entity type as nullable fields that start unset. Each
 * no-argument getter swaps a null for a default and keeps it: 0, an empty string or
 * EntityType.LM_TEMPLATE_ENTITY. Passing false to the boolean getter shows the raw null instead.
 * Setters return this for chaining, and the copy constructor rebuilds each field from a source
 * entity.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.OverrideMethods;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class TemplateEntity extends EntityLevel  {

    protected Integer templateId = null; 

    protected String templateName = null; 

    protected EntityType _type_ = null;


    public TemplateEntity() { }


    /**
     * After the superclass copy, a null source leaves all three fields null. Non-null ids and
     * names become equal new objects, and the type reference is copied as is.
     */
    public TemplateEntity(TemplateEntity obj){
        super(obj);
        if(obj == null){
            return;
        }
        if(obj.templateId != null){
            this.templateId = new Integer(obj.templateId); 
        }

        if(obj.templateName != null){
            this.templateName = new String(obj.templateName); 
        }

        this._type_ = obj._type_; 
    }


    public Integer getTemplateId(boolean init)    {
        if(init) {
            return getTemplateId();
        }

        return this.templateId;
    }

    public Integer getTemplateId()    {
        if(this.templateId == null) {
            this.templateId = 0; 
        }

        return this.templateId;
    }

    public TemplateEntity setTemplateId(Integer templateId) {
        this.templateId = templateId;
        return this;
    }

    public String getTemplateName(boolean init)    {
        if(init) {
            return getTemplateName();
        }

        return this.templateName;
    }

    /**
     * A stored null becomes an empty string on first read. After that, getTemplateName(false) also
     * returns the empty string rather than null, so an unset name can no longer be told apart from
     * an explicitly empty one.
     */
    public String getTemplateName()    {
        if(this.templateName == null) {
            this.templateName = ""; 
        }

        return this.templateName;
    }

    public TemplateEntity setTemplateName(String templateName) {
        this.templateName = templateName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init)    {
        if(init) {
            return get_type_();
        }

        return this._type_;
    }

    @Override
    public EntityType get_type_()    {
        if(this._type_ == null) {
            this._type_ = EntityType.LM_TEMPLATE_ENTITY; 
        }

        return this._type_;
    }

    @Override
    public TemplateEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }


    /**
     * Lists the field names in declaration order. They are the same strings as in Fields, so both
     * must change together when a field is added or renamed.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("templateId");
        list.add("templateName");
        list.add("_type_");
        return list;
    }


    public interface Fields{
        String TEMPLATE_ID = "templateId";
        String TEMPLATE_NAME = "templateName";
        String _TYPE_ = "_type_";
    }

}
