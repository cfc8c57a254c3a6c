/*
 * Wraps a list of LMTemplate objects together with name/value metadata. The list starts null.
 * getLMTemplates() creates and stores an empty list on first use, and getLMTemplates(false)
 * returns the raw field. The copy constructor copies each template through LMTemplate's own copy
 * constructor, and setters return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TemplateList implements Serializable {

    protected List<NameValue> metaInfo;
    /**
     * The field name starts with capitals, and the Fields constant matches that spelling exactly.
     */
    protected List<LMTemplate> LMTemplates = null;

    // constructors
    public TemplateList() {
    }

    /**
     * A null source leaves both fields null. Templates are copied one by one, so changes to a
     * copied template leave the source untouched. metaInfo is not carried over.
     */
    public TemplateList(TemplateList obj) {
        if (obj == null )
            return;

        if ( obj.LMTemplates != null ) {
          LMTemplates = new ArrayList<LMTemplate>(obj.getLMTemplates().size());
          for ( LMTemplate listObj : obj.getLMTemplates() )
            LMTemplates.add( new LMTemplate(listObj));
        }
    }


     // ----- LMTemplates -----
    // ----- getters -----
    public List<LMTemplate> getLMTemplates( boolean init ) {
      // Passing false lets a caller tell "never set" (null) from an empty template list.
      if ( init )
        return getLMTemplates();
      return LMTemplates;
    }

    public List<LMTemplate> getLMTemplates( ) {
      if ( LMTemplates == null )
        LMTemplates = new ArrayList<LMTemplate>();
      return LMTemplates;
    }

    // ----- setters -----
    public TemplateList setLMTemplates( List<LMTemplate> LMTemplates ) {
      // Stores the reference without copying; null returns the field to its unset state.
      this.LMTemplates = LMTemplates;
      return this;
    }

    public List<NameValue> getMetaInfo() {    if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {    if (init) return getMetaInfo();
        return metaInfo;
    }

    public  TemplateList setMetaInfo(List<NameValue> metaInfo) {    this.metaInfo = metaInfo;
        return this;
    }

    public TemplateList addMetaInfo(NameValue nv) {    getMetaInfo().add(nv);
        return this;
    }

    public TemplateList addMetaInfo(String name, String val) {    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only "LMTemplates".
     */
    public static List<String>  getAllFields() {       ArrayList<String> list = new ArrayList<String>();

      list.add(Fields._LMTEMPLATES);

        return list;
    }

    public interface Fields {
      public static final String _LMTEMPLATES = "LMTemplates";

    }


}
