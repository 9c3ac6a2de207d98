package com.dradaren.Indiatvchannels;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

@SuppressLint({ "NewApi", "SetJavaScriptEnabled" }) 
public class FragmentOne extends Fragment implements View.OnClickListener{

	// Set once in onCreateView; loadUI reads it and would fail if called before then.
	View rootView;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// With false as the last argument, the view is only inflated here and is attached by the
		// fragment manager after it is returned.
		rootView = inflater.inflate(R.layout.fragment_one, container, false);

		loadUI();
		return rootView;
	}

	
	 
	private void loadUI(){
		
		
		// If the layout lacks any of these ids, the lookup yields null and the listener call for
		// that image throws a NullPointerException.
		ImageView image1 = rootView.findViewById(R.id.img_1);
		   ImageView image2 = rootView.findViewById(R.id.img_2);
		   ImageView image3 = rootView.findViewById(R.id.img_3);
		   ImageView image4 = rootView.findViewById(R.id.img_4);
		   ImageView image5 = rootView.findViewById(R.id.img_5);
		   ImageView image6 = rootView.findViewById(R.id.img_6);
		
		   image1.setOnClickListener(this);
		   image2.setOnClickListener(this);
		   image3.setOnClickListener(this);
		   image4.setOnClickListener(this);
		   image5.setOnClickListener(this);
		   image6.setOnClickListener(this);

	}


	@Override
	public void onClick(View v) {
		
		
		// Ids not listed below fall through the switch with no action taken.
		switch(v.getId())
		{
		case R.id.img_1:
		{
			
			
			  // The case's own block scopes ip, which lets each case reuse the name without a
			  // duplicate-variable error.
			  Intent ip = new Intent(getActivity(),Web_Activity.class);
			  
				ip.putExtra("url", "file:///android_asset/freq.html");
				   startActivity(ip);
 
			
			break;
		}
		case R.id.img_3:
		{
			
			
			  Intent ip = new Intent(getActivity(),Web_Activity.class);
			  
				ip.putExtra("url", "file:///android_asset/freq.html");
				   startActivity(ip);
 
			
			break;
		}
		case R.id.img_5:
		{
			
			
			   Intent ip = new Intent(getActivity(),Web_Activity.class);
			  
			ip.putExtra("url", "file:///android_asset/freq.html");
			   startActivity(ip);
				
			   
			break;
		}
	

		case R.id.img_2:
		{
			
			
			    Intent ip = new Intent(getActivity(),Web_Activity.class);
			   
			ip.putExtra("url", "file:///android_asset/freq.html");
				   startActivity(ip);
					
				
			break;
		}
		case R.id.img_4:
		{
			
			
			     Intent ip = new Intent(getActivity(),Web_Activity.class);
			  
			ip.putExtra("url", "file:///android_asset/freq.html");
			     startActivity(ip);
				
			  
			break;
		}
		case R.id.img_6:
		{
			
			
			 Intent ip = new Intent(getActivity(),Web_Activity.class);
			  
			ip.putExtra("url", "file:///android_asset/freq.html");
			   startActivity(ip);
 
			break;
		}
		

	}

	
	}
}
