/*
 * Holds the result of a comments operation: a list of Comment objects, a GenericResp for the
 * error, and a free-form metaInfo list of name/value pairs. Each of these fields starts null and
 * is created empty on the first call to its plain getter. The getter that takes a boolean returns
 * the raw field when passed false. Setters and addMetaInfo return this so calls can be chained.
 * Fields names the serialized properties and getAllFields returns them as a list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommentsOperationResp implements Serializable
{
	
	/**
	 * Stays null until getMetaInfo() or addMetaInfo creates it. It is not carried over by the copy
	 * constructor and is not among the names in Fields.
	 */
	protected List<NameValue> 										metaInfo;//Additional properties that can be in the bean without restraint

    

    protected List<Comment> comments = null;
    protected GenericResp error = null;

    public CommentsOperationResp () {}

    @SuppressWarnings("unused")
	public CommentsOperationResp (CommentsOperationResp obj) {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (obj == null)
            return;
        if (obj.comments != null) {
            // Sized to the source list, and each element is rebuilt through Comment's constructor
            // that takes a Comment rather than being shared. Because of the null check above,
            // calling getComments() on the source here never creates a list there.
            comments = new ArrayList<Comment>(obj.getComments().size());
            for (Comment listObj: obj.getComments()){
                comments.add(new Comment(listObj));
            }
        }
        
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
        
    }

    /**
     * Passing false lets a caller test whether comments was ever set without creating it as a side
     * effect. Passing true behaves exactly like getComments().
     */
    public List<Comment> getComments(boolean init) {
        if (init)
            return getComments();
        return this.comments;
    }

    public List<Comment> getComments() {
        if (comments == null)
            comments = new ArrayList<Comment>();

        return this.comments;
    }

    public CommentsOperationResp setComments(List<Comment> comments) {
        this.comments = comments;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init)
            return getError();
        return this.error;
    }

    public GenericResp getError() {
        if (error == null)
            error = new GenericResp();

        return this.error;
    }

    public CommentsOperationResp setError(GenericResp error) {
        this.error = error;
        return this;
    }
    
    /**
     * @return Metainfo The metainfo for extensibility of Info
     */
    public List<NameValue> getMetaInfo()
    {

    	if (metaInfo == null)
    		metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if (init)
    		return getMetaInfo();
    	
        return metaInfo;
    }

    /**
     * @param metaInfo  The metainfo for extensibility of Info
     * @return CommentsOperationResp
     */
    public CommentsOperationResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv		Adds to the metainfo list
     * @return this
     */
    public CommentsOperationResp addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * @param name		Name of the entry added to the metainfo list
     * @param val		Value of the entry
     * @return this
     */
    public CommentsOperationResp addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    
    public interface Fields
    {
		public final static String COMMENTS= "comments";
		public final static String ERROR= "error";
    }
    
    /**
     * Builds a new list on each call, in Fields order: comments, then error.
     */
    public static List<String> getAllFields()
    {
    	 List<String> list = new ArrayList<String>();
    	
		 list.add(Fields.COMMENTS);
		 list.add(Fields.ERROR);
    	
        return list;
    }

}
