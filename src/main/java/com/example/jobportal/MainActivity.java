/*
 * Launches the app by inflating the home layout through its generated binding and making that
 * layout's root the activity's content view.
 */
package com.example.jobportal;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.jobportal.databinding.FragmentHomeBinding;

/**
 * The launcher activity: shows the home screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is used only to reach its root and is not kept.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
