/*
 * Holds the images returned for a cluster as FaceDetectionImage entries, with a GenericResp slot
 * for failures and optional NameValue meta pairs. Both data fields start null; getImages() and
 * getGenericError() replace a null with an empty list or a new GenericResp and keep it, whereas
 * the boolean versions given false return the raw field. The copy constructor duplicates each
 * image and the error object, leaving metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPhotosForClusterReponse implements Serializable {

    public interface Fields {

        String IMAGES = "images";
        String GENERIC_ERROR = "genericError";
    }

    protected List<FaceDetectionImage> images = null;
    protected GenericResp genericError = null;

    protected List<NameValue> metaInfo;

    public GetPhotosForClusterReponse() {
    }

    /**
     * A null argument yields an object with all fields null. The new list is sized from the
     * source, so three images give a list of capacity three holding three new copies.
     */
    public GetPhotosForClusterReponse(GetPhotosForClusterReponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.images != null) {
            this.images = new ArrayList<FaceDetectionImage>(obj.getImages().size());
            for (FaceDetectionImage listObj : obj.getImages()) {
                this.images.add(new FaceDetectionImage(listObj));
            }
        }
        if (obj.genericError != null) {
            this.genericError = new GenericResp(obj.genericError);
        }

    }

    /**
     * Returns a List of FaceDetectionImage, lazily initialized only when init is true.
     */
    public List<FaceDetectionImage> getImages(boolean init) {
        if (init) {
            return getImages();
        }
        return this.images;
    }

    /**
     * Returns List of FaceDetectionImage, with non-null default and with lazy initialization.
     */
    public List<FaceDetectionImage> getImages() {
        if (this.images == null) {
            this.images = new ArrayList<FaceDetectionImage>();
        }
        return this.images;
    }

    public GetPhotosForClusterReponse setImages(List<FaceDetectionImage> images) {
        this.images = images;
        return this;
    }

    /**
     * Returns GenericResp, lazily initialized only when init is true.
     */
    public GenericResp getGenericError(boolean init) {
        if (init) {
            return getGenericError();
        }
        return this.genericError;
    }

    /**
     * Returns GenericResp, with non-null default and with lazy initialization.
     */
    public GenericResp getGenericError() {
        // Once this runs, getGenericError(false) returns the new empty object rather than null, so
        // a caller testing for a failure should read the raw field with getGenericError(false).
        if (this.genericError == null) {
            this.genericError = new GenericResp();
        }
        return this.genericError;
    }

    public GetPhotosForClusterReponse setGenericError(GenericResp genericError) {
        this.genericError = genericError;
        return this;
    }

    /**
     * Returns list of meta information. Lazy initialized
     *
     * @return list of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetPhotosForClusterReponse setMetaInfo(List<NameValue> meta) {
        metaInfo = meta;
        return this;
    }

    /**
     * Appends to the lazily created meta list and returns the same object, so pairs can be added
     * in a chain.
     */
    public GetPhotosForClusterReponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetPhotosForClusterReponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names match the Fields constants in the same order; a new list is built on every call.
     */
    public static List<String> getAllFields() {
       List <String> fields = new ArrayList();
       fields.add("images");
        fields.add("genericError");
       return fields;
     }
    
}
