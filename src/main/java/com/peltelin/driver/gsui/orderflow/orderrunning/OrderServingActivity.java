package com.peltelin.driver.gsui.orderflow.orderrunning;

import androidx.appcompat.app.AppCompatActivity;

/** The screen of the order being served; the assistant window follows its lifecycle. */
public class OrderServingActivity extends AppCompatActivity {
}
