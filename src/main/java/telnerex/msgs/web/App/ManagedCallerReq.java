/*
 * Describes a call identified by name: a class name, a method name and a request type string, with
 * name/value metadata. Each string getter without arguments replaces null with an empty string and
 * keeps it. The boolean overloads, passed false, are the only way to see that a value was never
 * set. Setters return this for chaining; nothing here looks up or invokes the named class or
 * method.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManagedCallerReq implements Serializable {

    public static interface Fields {
        String CLASS_NAME = "className";
        String METHOD_NAME = "methodName";
        String TYPE_REQUEST = "typeRequest";

    }


    protected String className = null;
    protected String methodName = null;
    protected String typeRequest = null;
    protected List<NameValue> metaInfo;

    public ManagedCallerReq () {

    }

    /**
     * Copies each of the three strings into a new String when present; metaInfo stays null in the
     * copy.
     */
    public ManagedCallerReq (ManagedCallerReq obj) {

        if (obj == null) return;

        if(obj.className!=null)
        {
            this.className = new String(obj.className);
        }
        if(obj.methodName!=null)
        {
            this.methodName = new String(obj.methodName);
        }
        if(obj.typeRequest!=null)
        {
            this.typeRequest = new String(obj.typeRequest);
        }
    }

    public String getClassName(boolean init) {
        if (init) return getClassName();
        return className;
    }

    /**
     * After this runs, the field holds an empty string rather than null. A later
     * getClassName(false) therefore also returns the empty string, not null.
     */
    public String getClassName()
    {
        if(className == null)
        {
            className = "";
        }
        return className;
    }

    public ManagedCallerReq setClassName(String className)
    {
        this.className = className;
        return this;
    }



    public String getMethodName(boolean init) {
        if (init) return getMethodName();
        return methodName;
    }

    /**
     * Same lazy empty-string default as getClassName.
     */
    public String getMethodName()
    {
        if(methodName == null)
        {
            methodName = "";
        }
        return methodName;
    }

    public ManagedCallerReq setMethodName(String methodName)
    {
        this.methodName = methodName;
        return this;
    }



    public String getTypeRequest(boolean init) {
        if (init) return getTypeRequest();
        return typeRequest;
    }

    /**
     * Same lazy default as the other getters. The type string is free text and is not checked
     * against any known set.
     */
    public String getTypeRequest()
    {
        if(typeRequest == null)
        {
            typeRequest = "";
        }
        return typeRequest;
    }

    public ManagedCallerReq setTypeRequest(String typeRequest)
    {
        this.typeRequest = typeRequest;
        return this;
    }



    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo= new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public ManagedCallerReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the metadata list, creating it first if needed; duplicate names are allowed.
     */
    public ManagedCallerReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add (nv);
        return this;
    }

    public ManagedCallerReq addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list: className, methodName, typeRequest.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLASS_NAME);
        list.add(Fields.METHOD_NAME);
        list.add(Fields.TYPE_REQUEST);

        return list;
    }

}
