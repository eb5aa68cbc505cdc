/*
 * Builds grouped phrase lists from string resources. Phrases are stored in one flat order, group
 * by group, and num_children gives how many belong to each group. The constructor fills parallel
 * lists: one map with a CATEGORY key per group, and one list of ENGLISH/TARGETLANGUAGE maps per
 * group. The static helpers convert between a flat phrase index and its group and position.
 */
package app.flashcard;

import android.content.Context;

import com.rendavan.android.phrasebook.sm.bc.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordGroups
{
   private List  groupItems = new ArrayList();
   private List  childLists = new ArrayList();  // items within a group
   
   public WordGroups( Context context )
   {
      // prepare the list of all records 
      
      final String[] groups = context.getResources().getStringArray( R.array.groups );

      // word is not reset per group, so the j-th child of group i gets the flat index equal to the
      // summed counts of earlier groups plus j, matching getChildOffset.
      for ( Integer i = 0, word = 0; i < Integer.parseInt( context.getResources().getString( R.string.num_groups ) ); i++ ) 
      {
         // prepare the group map
         final Map groupMap = new HashMap();
         groupItems.add( groupMap );
         groupMap.put( "CATEGORY", groups[i] );
         
         final List childList = new ArrayList();

         // each group contains multiple children
         for ( int j = 0; j < Integer.parseInt( context.getResources().getStringArray( R.array.num_children )[i] ); j++ ) 
         {
            final Map childMap = new HashMap();
            childList.add( childMap );
            childMap.put( "ENGLISH", getEnglishWord( context, word ) );
            childMap.put( "TARGETLANGUAGE", getTargetWord( context, word ) );
            word++;
         }
         
         childLists.add( childList );
      }
   }
   
   public List getChildLists() { return childLists; }
   
   public List getGroupItems() { return groupItems; }


// STATICS

   public static String getAudioFile( Context context, final int index )
   {
      return context.getResources().getStringArray( R.array.audio )[index];
   }
   
   public static String getEnglishWord( Context context, final int id )
   {
      return context.getResources().getStringArray( R.array.english )[id];
   }
   
   public static int getChildOffset( Context context, final int childPos, final int groupPos )
   {
      int childOffset = 0;
      // Example with num_children {3, 4, 2}: childPos 1 in groupPos 2 adds 4, then 3, then 1,
      // giving flat index 8.
      for ( int i = groupPos - 1; i >= 0; i-- ) childOffset += Integer.parseInt( context.getResources().getStringArray( R.array.num_children )[i] );
      return childOffset + childPos;
   }

   public static String getGroupName( Context context, final int item )
   {
      int idx = item;
      // Example with num_children {3, 4, 2}: item 5 drops to 2 and then to -2, so group 1 is
      // returned. Items of 9 or more exhaust the loop and reach the exception.
      for ( int i = 0; i < Integer.parseInt( context.getResources().getString( R.string.num_groups ) ); i++ )
      {
         idx -= Integer.parseInt( context.getResources().getStringArray( R.array.num_children )[i] );
         if ( idx < 0 )
         {
            return context.getResources().getStringArray( R.array.groups )[i];
         }
      }
      
      throw new IllegalStateException();
   }

   public static String getTargetWord( Context context, final int id )
   {
      return context.getResources().getStringArray( R.array.targlang )[id];
   }
   
   public static String getTransliteration( Context context, final int id )
   {
      return context.getResources().getStringArray( R.array.translit )[id] + " ";
   }
}
