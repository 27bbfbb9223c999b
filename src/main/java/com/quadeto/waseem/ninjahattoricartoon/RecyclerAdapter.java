/*
 * Shows a fixed set of 30 cover images and opens the matching YouTube video when one is tapped.
 * onBindViewHolder tags each item view with its adapter position. The ViewHolder's click handler
 * reads that tag, starts loading an interstitial ad whose listener calls displayInterstitial once
 * it arrives, and launches Myyoutube with the video ID for that position. The images array sets
 * the item count, so its order must stay aligned with the position-to-ID chain in onClick.
 */
package com.quadeto.waseem.ninjahattoricartoon;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RecyclerAdapter  extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {


    private AdView mAdView;
    Context context;
    InterstitialAd mInterstitialAd;
    /**
     * Replaced by a new ad on every click, and displayInterstitial reads whichever ad was assigned
     * last, so it must not run before the first click has set this field.
     */
    private InterstitialAd interstitial;

    //cover
    private int[] images = new int[] {R.drawable.n1,R.drawable.n2,R.drawable.n3,R.drawable.n4,
            R.drawable.n5,R.drawable.n6,R.drawable.n7,R.drawable.n8,R.drawable.n9,R.drawable.n10,
            R.drawable.n11,R.drawable.n12,R.drawable.n13,R.drawable.n14,R.drawable.n15,R.drawable.n16,
            R.drawable.n17,R.drawable.n18,R.drawable.n19,R.drawable.n20,R.drawable.n21,R.drawable.n22,
            R.drawable.n23,R.drawable.n24,R.drawable.n25,R.drawable.n26,R.drawable.n27,R.drawable.n28,
            R.drawable.n29,R.drawable.n30};

    /**
     * The stored context is what onClick uses to create ads and build intents; the ctx handed to
     * each ViewHolder is not kept.
     */
    public RecyclerAdapter(Context context)
    {
        this.context=context;
    }


    /**
     * Runs from the ad listener's load callback, so isLoaded normally holds by then; the check
     * keeps show() from running on an ad that has not finished loading.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public RecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With attachToRoot false, the card takes its layout params from the parent while the
        // RecyclerView itself decides when to attach it.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_layout, parent, false);
        return new RecyclerAdapter.ViewHolder(v, context);
    }



    @Override
    public void onBindViewHolder(RecyclerAdapter.ViewHolder viewHolder, final int position) {


        // The tag is how onClick learns which card was tapped; binding reruns when a view is
        // reused, so a recycled view's tag is refreshed with its new position.
        viewHolder.itemView.setTag(position);


        // position indexes images directly, which stays in range only because getItemCount returns
        // images.length.
        viewHolder.itemImage.setImageResource(images[position]);






    }

    @Override
    public int getItemCount() {
        // The 30 drawables fix the count, so positions run 0 to 29, matching the branches in
        // ViewHolder.onClick.
        return images.length;
    }




    /**
     * Inner (non-static) class, so onClick can reach the adapter's context and interstitial fields
     * and call displayInterstitial.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView itemImage;

        public int currentItem;




        public ViewHolder(View itemView, Context ctx)

        {

            super(itemView);

            // Registered once per holder, so a tap reaches onClick for whatever position the view
            // is currently bound to.
            itemView.setOnClickListener(this);


            itemImage = itemView.findViewById(R.id.item_image);




        }

        @Override
        public void onClick( View view) {
            // Each tap builds a fresh request and interstitial, so repeated taps each start their
            // own ad load.
            final AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID")
                    .build();
            // Prepare the Interstitial Ad
            interstitial = new InterstitialAd(context);
            // Insert the Ad Unit ID
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

            interstitial.loadAd(adRequest);
            // Prepare an Interstitial Ad Listener
            interstitial.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call displayInterstitial() function
                    displayInterstitial();
                }
            });
          // Reads back the position stored by onBindViewHolder; it was boxed to an Integer when
          // set, so the cast unboxes it.
          int position= (Integer) view.getTag();
            // Each position from 0 to 29 maps to one YouTube video ID passed as the "url" extra,
            // which Myyoutube hands to cueVideo. For example, tapping the fourth card (position 3)
            // sends "rC9l3UujEbc". Adding a card needs both a drawable in images and a branch
            // here.
            if(position==0){
                Intent intent = new Intent(context,Myyoutube.class);
                intent.putExtra("url", "xDbuZO3tO58");
                // Starts the activity from the card's own view context, while the intent's
                // component is built from the adapter context.
                view.getContext().startActivity(intent);
            }

            else  if(position==1){
                Intent intent = new Intent(context,Myyoutube.class);
                intent.putExtra("url", "Qv1isJXMge0");
                view.getContext().startActivity(intent);
            }
            else  if(position==2){
                Intent intent = new Intent(context,Myyoutube.class);
                intent.putExtra("url", "4AhrDHSfa78");
                view.getContext().startActivity(intent);
            }
            else  if(position==3){
                Intent intent = new Intent(context,Myyoutube.class);
                intent.putExtra("url", "rC9l3UujEbc");
                view.getContext().startActivity(intent);
            }
            else  if(position==4){

               Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","LnOkbXdQqmQ");
                view.getContext().startActivity(intent);
            }
            else  if(position==5){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","jDKvDaGbQx0");
                view.getContext().startActivity(intent);
            }
            else  if(position==6){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","Ifbq6HqtP8w");
                view.getContext().startActivity(intent);
            }
            else  if(position==7){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","qzh7leY-OoU");
                view.getContext().startActivity(intent);
            }else  if(position==8){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","NwaYGwKIY0g");
                view.getContext().startActivity(intent);

            }
            else  if(position==9){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","zS8qE5ltWQo");
                view.getContext().startActivity(intent);
            }
            else  if(position==10){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","dF9MC9ok_rg");
                view.getContext().startActivity(intent);
            }
            else  if(position==11){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","nV_42mzUlLI");
                view.getContext().startActivity(intent);
            }
            else  if(position==12){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","ALhyKUs3sAY");
                view.getContext().startActivity(intent);
            }

            else  if(position==13){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","Z-15flMqz48");
                view.getContext().startActivity(intent);
            }
            else  if(position==14){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","XRoqw0r5YA0");
                view.getContext().startActivity(intent);
            }
            else  if(position==15){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","BSVoOnaOYuw");
                view.getContext().startActivity(intent);
            }
            else  if(position==16){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","RKwuJN90I6c");
                view.getContext().startActivity(intent);
            }
            else  if(position==17){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","WHP4sX2DVGI");
                view.getContext().startActivity(intent);
            }
            else  if(position==18){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","ML6_iwaHtB8");
                view.getContext().startActivity(intent);
            }
            else  if(position==19){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","vS7NOIe9RvA");
                view.getContext().startActivity(intent);
            }
            else  if(position==20){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","79-wTl1oDFM");
                view.getContext().startActivity(intent);
            }
            else  if(position==21){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","2q-Far9VCVQ");
                view.getContext().startActivity(intent);
            }
            else  if(position==22){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","yE0lD80aNL4");
                view.getContext().startActivity(intent);
            }
            else  if(position==23){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","sx-9MhbWLmM");
                view.getContext().startActivity(intent);
            }
            else  if(position==24){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","tjU0JjW6mlI");
                view.getContext().startActivity(intent);
            }
            else  if(position==25){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","dKvc1A4lD5I");
                view.getContext().startActivity(intent);
            }
            else  if(position==26){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","gWSN-rcGx0c");
                view.getContext().startActivity(intent);
            }
            else  if(position==27){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","wrVZ3RTusGI");
                view.getContext().startActivity(intent);
            }
            else  if(position==28){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","PrqO5UniVjA");
                view.getContext().startActivity(intent);
            }
            else  if(position==29){
                Intent intent= new Intent(context,Myyoutube.class);
                intent.putExtra("url","ds-AaioZX9o");
                view.getContext().startActivity(intent);
            }
            else{
                // Reached only if the tag holds a position outside 0 to 29, which this 30-image
                // adapter never binds.
                Toast.makeText(view.getContext(),"nothing",Toast.LENGTH_SHORT).show();
            }
        }
    }}
