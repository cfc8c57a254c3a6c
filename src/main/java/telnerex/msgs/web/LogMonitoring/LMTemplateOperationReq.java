/*
 * Serializable request pairing an Operation with the LMTemplate it applies to, plus optional
 * name/value metadata. The setters chain, getLmTemplate creates and stores an empty template when
 * none is set, and getOp returns null when no operation was set, with or without init. The copy
 * constructor shares the operation reference and deep-copies the template through LMTemplate's
 * copy constructor, which copies its entity and strings but not its metadata.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class   LMTemplateOperationReq implements Serializable
{
    public static interface Fields {
        public final static String OP=  "op"; 
        public final static String LM_TEMPLATE=  "lmTemplate"; 
    }
    protected Operation  op= null; 
    protected LMTemplate  lmTemplate= null; 
    protected List<NameValue>  metaInfo; 

    public LMTemplateOperationReq()
    {
    }

    public LMTemplateOperationReq(LMTemplateOperationReq obj)
    {
        if(obj == null)	return;

        // The operation is copied by reference, so a null op stays null in the copy.
        this.op= obj.op; 
        if(obj.lmTemplate != null)
        {
            this.lmTemplate= new LMTemplate(obj.lmTemplate); 
        } 
    } 

    public Operation  getOp(boolean init) {
        if(init) { return getOp(); }
        return op; 
    } 

    public Operation  getOp() {
        return op; 
    } 

    public LMTemplateOperationReq setOp(Operation op) {
        this.op = op; 
        return this; 
    } 
    public LMTemplate  getLmTemplate(boolean init) {
        if(init) { return getLmTemplate(); }
        return lmTemplate; 
    } 

    /**
     * Lets callers fill in template fields by chaining on the result, for example
     * getLmTemplate().setDescription(text), without creating the template first.
     */
    public LMTemplate  getLmTemplate() {
        if(lmTemplate== null) {
            this.lmTemplate= new LMTemplate(); 
        }
        return lmTemplate; 
    } 

    public LMTemplateOperationReq setLmTemplate(LMTemplate lmTemplate) {
        this.lmTemplate = lmTemplate; 
        return this; 
    } 

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>(); 
        }
        return metaInfo; 
    } 

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo(); 
        return metaInfo; 
    } 

    public LMTemplateOperationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo; 
        return this; 
    } 

    public LMTemplateOperationReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv); 
        return this; 
    } 

    public LMTemplateOperationReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
    } 

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>(); 
        list.add("op"); 
        list.add("lmTemplate"); 
        return list; 
    } 

};
