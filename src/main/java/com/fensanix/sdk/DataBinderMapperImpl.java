/*
 * Tells the data binding library which binding class to build for each of thirteen layouts in this
 * package. A layout resource id is first turned into a local number from 1 to 13 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal that layout's tag string, or the
 * call throws; a match constructs that layout's binding. getLayoutId goes the other way, from tag
 * to resource id, through a separate map, and convertBrIdToString names the four variable ids
 * known here. Unknown layouts, tags and ids yield null or 0 rather than an error.
 */
package com.fensanix.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.databinding.DgItemAgentFileBindingImpl;
import com.fensanix.sdk.databinding.DgItemAgentImageBindingImpl;
import com.fensanix.sdk.databinding.DgItemAgentTextBindingImpl;
import com.fensanix.sdk.databinding.DgItemClientFileBindingImpl;
import com.fensanix.sdk.databinding.DgItemClientImageBindingImpl;
import com.fensanix.sdk.databinding.DgItemClientTextBindingImpl;
import com.fensanix.sdk.databinding.DgItemContactFormBindingImpl;
import com.fensanix.sdk.databinding.DgItemEventBindingImpl;
import com.fensanix.sdk.databinding.DgItemRatingBindingImpl;
import com.fensanix.sdk.databinding.DgItemUnsupportedBindingImpl;
import com.fensanix.sdk.databinding.DgItemUploadingFileBindingImpl;
import com.fensanix.sdk.databinding.DgItemUploadingImageBindingImpl;
import com.fensanix.sdk.databinding.FragmentJivoChatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * mean the layout is not one of these.
   */
  private static final int LAYOUT_DGITEMAGENTFILE = 1;

  private static final int LAYOUT_DGITEMAGENTIMAGE = 2;

  private static final int LAYOUT_DGITEMAGENTTEXT = 3;

  private static final int LAYOUT_DGITEMCLIENTFILE = 4;

  private static final int LAYOUT_DGITEMCLIENTIMAGE = 5;

  private static final int LAYOUT_DGITEMCLIENTTEXT = 6;

  private static final int LAYOUT_DGITEMCONTACTFORM = 7;

  private static final int LAYOUT_DGITEMEVENT = 8;

  private static final int LAYOUT_DGITEMRATING = 9;

  private static final int LAYOUT_DGITEMUNSUPPORTED = 10;

  private static final int LAYOUT_DGITEMUPLOADINGFILE = 11;

  private static final int LAYOUT_DGITEMUPLOADINGIMAGE = 12;

  private static final int LAYOUT_FRAGMENTJIVOCHAT = 13;

  /**
   * Initial capacity 13 matches the thirteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Keys are resource ids, which are large and not contiguous, hence a sparse array rather than
    // an indexed table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_agent_file, LAYOUT_DGITEMAGENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_agent_image, LAYOUT_DGITEMAGENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_agent_text, LAYOUT_DGITEMAGENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_client_file, LAYOUT_DGITEMCLIENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_client_image, LAYOUT_DGITEMCLIENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_client_text, LAYOUT_DGITEMCLIENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_contact_form, LAYOUT_DGITEMCONTACTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_event, LAYOUT_DGITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_rating, LAYOUT_DGITEMRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_unsupported, LAYOUT_DGITEMUNSUPPORTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_uploading_file, LAYOUT_DGITEMUPLOADINGFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_item_uploading_image, LAYOUT_DGITEMUPLOADINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jivo_chat, LAYOUT_FRAGMENTJIVOCHAT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a resource id not in the table gives 0, skips the whole block, and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for known layouts; views of other layouts are never asked for one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error, not as a miss.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DGITEMAGENTFILE: {
          // Calling equals on the literal makes a non-String tag fail the match instead of
          // throwing. Example: dg_item_event maps to 8, and only the tag layout/dg_item_event_0
          // builds DgItemEventBindingImpl; layout/dg_item_event_1 throws.
          if ("layout/dg_item_agent_file_0".equals(tag)) {
            return new DgItemAgentFileBindingImpl(component, view);
          }
          // The message includes the received tag to show which view was passed in.
          throw new IllegalArgumentException("The tag for dg_item_agent_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMAGENTIMAGE: {
          if ("layout/dg_item_agent_image_0".equals(tag)) {
            return new DgItemAgentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_agent_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMAGENTTEXT: {
          if ("layout/dg_item_agent_text_0".equals(tag)) {
            return new DgItemAgentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_agent_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMCLIENTFILE: {
          if ("layout/dg_item_client_file_0".equals(tag)) {
            return new DgItemClientFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_client_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMCLIENTIMAGE: {
          if ("layout/dg_item_client_image_0".equals(tag)) {
            return new DgItemClientImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_client_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMCLIENTTEXT: {
          if ("layout/dg_item_client_text_0".equals(tag)) {
            return new DgItemClientTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_client_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMCONTACTFORM: {
          if ("layout/dg_item_contact_form_0".equals(tag)) {
            return new DgItemContactFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_contact_form is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMEVENT: {
          if ("layout/dg_item_event_0".equals(tag)) {
            return new DgItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMRATING: {
          if ("layout/dg_item_rating_0".equals(tag)) {
            return new DgItemRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMUNSUPPORTED: {
          if ("layout/dg_item_unsupported_0".equals(tag)) {
            return new DgItemUnsupportedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_unsupported is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMUPLOADINGFILE: {
          if ("layout/dg_item_uploading_file_0".equals(tag)) {
            return new DgItemUploadingFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_uploading_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DGITEMUPLOADINGIMAGE: {
          if ("layout/dg_item_uploading_image_0".equals(tag)) {
            return new DgItemUploadingImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_item_uploading_image is invalid. Received: " + tag);
        }
        // Last of the thirteen cases; each case either returns or throws, so none falls through to
        // the next.
        case  LAYOUT_FRAGMENTJIVOCHAT: {
          if ("layout/fragment_jivo_chat_0".equals(tag)) {
            return new FragmentJivoChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jivo_chat is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside the table, since each known case returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null; this method builds no binding from a view
    // array.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map and so 0; the check avoids unboxing a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 to 3 return null, since SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is the only dependency returned, and a new instance is created on
    // each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: each map is built when its class is first used, and the JVM runs the static
   * block once even if several threads call at the same time.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Only these four ids have names here; any other id has no entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "fragment");
      sKeys.put(2, "view");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Capacity 13 for thirteen tags; each key is the same string that getDataBinder compares the
     * root tag against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/dg_item_agent_file_0", com.fensanix.sdk.R.layout.dg_item_agent_file);
      sKeys.put("layout/dg_item_agent_image_0", com.fensanix.sdk.R.layout.dg_item_agent_image);
      sKeys.put("layout/dg_item_agent_text_0", com.fensanix.sdk.R.layout.dg_item_agent_text);
      sKeys.put("layout/dg_item_client_file_0", com.fensanix.sdk.R.layout.dg_item_client_file);
      sKeys.put("layout/dg_item_client_image_0", com.fensanix.sdk.R.layout.dg_item_client_image);
      sKeys.put("layout/dg_item_client_text_0", com.fensanix.sdk.R.layout.dg_item_client_text);
      sKeys.put("layout/dg_item_contact_form_0", com.fensanix.sdk.R.layout.dg_item_contact_form);
      sKeys.put("layout/dg_item_event_0", com.fensanix.sdk.R.layout.dg_item_event);
      sKeys.put("layout/dg_item_rating_0", com.fensanix.sdk.R.layout.dg_item_rating);
      sKeys.put("layout/dg_item_unsupported_0", com.fensanix.sdk.R.layout.dg_item_unsupported);
      sKeys.put("layout/dg_item_uploading_file_0", com.fensanix.sdk.R.layout.dg_item_uploading_file);
      sKeys.put("layout/dg_item_uploading_image_0", com.fensanix.sdk.R.layout.dg_item_uploading_image);
      sKeys.put("layout/fragment_jivo_chat_0", com.fensanix.sdk.R.layout.fragment_jivo_chat);
    }
  }
}
